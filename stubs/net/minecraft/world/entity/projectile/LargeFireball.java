// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private final Vec3 push;
	private final int explosionPower;

	public LargeFireball(Level level, LivingEntity shooter, double ax, double ay, double az, int power) {
		super(level);
		owner = shooter;
		m_6027_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		push = new Vec3(ax, ay, az);
		explosionPower = power;
	}

	@Override
	public void m_8119_() {
		// Each tick moves by the raw push vector and hits only the first entity, other than itself
		// and its owner, within one block; unlike Minecraft, it never hits blocks and the push is
		// not normalized into an acceleration.
		Vec3 pos = m_20182_().m_82549_(push);
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			if (entity != this && entity != owner && entity.m_20182_().m_82554_(pos) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			// The explosion takes no fire flag in this stub, unlike Minecraft, which sets fire
			// depending on the mob griefing rule.
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
