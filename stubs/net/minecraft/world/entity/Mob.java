// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public boolean persistenceRequired;

	public Mob(Level level) {
		super(level);
	}

	public void m_21530_() {
		persistenceRequired = true;
	}
}
