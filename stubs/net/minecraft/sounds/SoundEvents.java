// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12090_ = new SoundEvent(), f_12541_ = new SoundEvent();
}
