/*
 * Drives DynamicFovMod through the stub event bus by posting FOV events and checking the result
 * with and without a player and across camera types.
 */
package net.evnenex.DynamicFovMod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class DynamicFovModTest
{
	private static double post(double fov) throws Exception {
		ViewportEvent.ComputeFov event = new ViewportEvent.ComputeFov(fov);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getFOV();
	}

	@Test
	public void offsetsFovByCameraWhileAPlayerIsPresent() throws Exception {
		new DynamicFovMod();
		final Minecraft mc = Minecraft.m_91087_();
		mc.f_91066_.camera = Minecraft.CameraType.THIRD_PERSON_FRONT;
		assertEquals(110.0, post(110), 0);

		// Setting any non-null player object makes the mod's offset apply, so 110 now becomes 70.
		mc.f_91074_ = new Object();
		assertEquals(70.0, post(110), 0);

		mc.f_91066_.camera = Minecraft.CameraType.FIRST_PERSON;
		DynamicFovMod.CLIENT.FIRST_PERSON_OFFSET.set(-10);
		assertEquals(100.0, post(110), 0);
		// An offset of -10 would give -5, so the expected 1 shows the result is held at a floor.
		assertEquals(1.0, post(5), 0);
	}
}
