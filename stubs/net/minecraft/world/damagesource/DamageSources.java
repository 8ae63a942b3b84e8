// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269453_(Entity fireball, Entity owner) {
		return new DamageSource(fireball, owner);
	}
}
