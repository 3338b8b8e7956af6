// Stand-in for the game's client, with a main that does the host's part.
package net.minecraft.client;

import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	public enum CameraType
	{
		FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT;

		public boolean m_90612_() {
			return this == FIRST_PERSON;
		}
	}

	public static class Options
	{
		public CameraType camera = CameraType.FIRST_PERSON;

		public CameraType m_92176_() {
			return camera;
		}
	}

	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91074_;
	public final Options f_91066_ = new Options();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Args: mod class, FOV, camera type (none: no world).
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		if (args.length > 2) {
			INSTANCE.f_91074_ = new Object();
			INSTANCE.f_91066_.camera = CameraType.valueOf(args[2]);
		}
		ViewportEvent.ComputeFov event = new ViewportEvent.ComputeFov(Double.parseDouble(args[1]));
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("FOV " + event.getFOV());
	}
}
