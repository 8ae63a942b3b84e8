// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Projectile extends Entity {
	protected Entity owner;

	public Projectile(Level level) {
		super(level);
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which passes the hit on to its entity or block
	 * hit handler.
	 */
	protected void m_6532_(HitResult result) {
	}
}
