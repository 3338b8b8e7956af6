/*
 * Adds a configurable offset in degrees to the field of view each time the client computes it, and
 * picks one of two offsets by the result of mc.f_91066_.m_92176_().m_90612_(). The static block
 * builds the config values and spec before the constructor registers that spec as a client config
 * and subscribes the handler, so the handler always reads live values.
 */
package net.evnenex.DynamicFovMod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("dynamicfovoffset")
public class DynamicFovMod
{
	public static final ForgeConfigSpec CLIENT_SPEC;
    public static final Config CLIENT;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        CLIENT = new Config(builder);
        // build() runs after Config is constructed because the spec only holds values already
        // defined on the builder.
        CLIENT_SPEC = builder.build();
    }
	
    public DynamicFovMod() {
    	ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CLIENT_SPEC);
    	MinecraftForge.EVENT_BUS.register(this);
	}

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void onComputeFov(ViewportEvent.ComputeFov event) {
    	final Minecraft mc = Minecraft.m_91087_();
    	
    	// While mc.f_91074_ is null the event's FOV is left unchanged.
    	if (mc.f_91074_ == null) return;
    	
    	double baseFov = event.getFOV();
    	
    	// Camera type decides which offset applies
    	if (mc.f_91066_.m_92176_().m_90612_()) {
    		event.setFOV(Math.max(1.0d, baseFov + CLIENT.FIRST_PERSON_OFFSET.get()));
    	}
    	else {
    		// With the default -40, a base of 110 gives 70, and a base of 30 gives -10, which is
    		// raised to the 1-degree floor.
    		event.setFOV(Math.max(1.0d, baseFov + CLIENT.THIRD_PERSON_OFFSET.get()));
    	}
    }

    public static class Config
    {
    	public final ForgeConfigSpec.DoubleValue FIRST_PERSON_OFFSET;
    	public final ForgeConfigSpec.DoubleValue THIRD_PERSON_OFFSET;
    	
    	Config(ForgeConfigSpec.Builder builder) {
    		// Both offsets are defined inside the "general" section until the pop below closes it.
    		builder.comment("Dynamic FOV Settings").push("general");
    		
    		FIRST_PERSON_OFFSET = builder
    				.comment("Offset (degrees) to apply in first-person.\n"
    						+ "Negative values decrease, positive increase.\n"
    						+ "The default 0 makes no change and keeps with your regular FOV setting in first person.")
    				.defineInRange("firstPersonOffset", 0.0d, -70.0d, 70.0d);
    		
    		THIRD_PERSON_OFFSET = builder
    				.comment("Offset (degrees) to apply in third-person.\n"
    						+ "Negative values decrease, positive increase.\n"
    						+ "This default decreases your setting by 40, ie. an FOV of 110 becomes 70 in third person.")
    				.defineInRange("thirdPersonOffset", -40.0d, -70.0d, 70.0d);
    		
			builder.pop();
    	}
    	
    }
}
