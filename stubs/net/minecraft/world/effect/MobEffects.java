// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect();
}
