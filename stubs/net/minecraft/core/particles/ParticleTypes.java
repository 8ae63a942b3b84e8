// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are unregistered placeholder objects, unlike Minecraft's particle types.
	 */
	public static final ParticleOptions f_123744_ = new ParticleOptions(), f_123745_ = new ParticleOptions(), f_123746_ = new ParticleOptions(),
			f_123762_ = new ParticleOptions(), f_123796_ = new ParticleOptions(), f_175821_ = new ParticleOptions();
}
