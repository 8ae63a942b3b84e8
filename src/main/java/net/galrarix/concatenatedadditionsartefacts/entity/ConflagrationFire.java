/*
 * A fireball projectile that records where it was fired from, leaves a trail of particles on the
 * server each tick, and removes itself once it has travelled more than 100 blocks from that point.
 * On impact the server side sets any struck entity other than the owner on fire and deals it 6
 * damage with a burst of particles. It then removes itself, so each impact ends the projectile.
 */
package net.galrarix.concatenatedadditionsartefacts.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ConflagrationFire extends LargeFireball {
    private double originX;
    private double originY;
    private double originZ;

    public ConflagrationFire(Level level, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        // The trailing 0 is the parent fireball's explosion power, so no explosion comes from the
        // parent class.
        super(level, shooter, accelX, accelY, accelZ, 0);
        // The origin is taken from the shooter once at creation. The range check therefore
        // measures from the firing point, not from where the shooter later moves.
        this.originX = shooter.m_20185_();
        this.originY = shooter.m_20186_();
        this.originZ = shooter.m_20189_();
        this.m_20242_(true);
        this.m_20225_(true);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Example: fired from (0,64,0) and now at (80,64,61), the distance is sqrt(6400+3721),
        // about 100.6, so the projectile is removed this tick.
        double dist = this.m_20182_().m_82554_(new Vec3(this.originX, this.originY, this.originZ));
        if (dist > 100) {
            this.m_146870_();
            // Returning here skips particle spawning for a projectile already removed.
            return;
        }
        if (this.m_9236_() instanceof ServerLevel server) {
            server.m_8767_(ParticleTypes.f_123744_,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    4, 0.1D, 0.1D, 0.1D, 0.02D);
            server.m_8767_(ParticleTypes.f_123762_,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    2, 0.05D, 0.05D, 0.05D, 0.01D);
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // The client copy stops after the parent's handling. Damage, particles and removal run
        // only on the server.
        if (this.m_9236_().m_5776_())
            return;
        if (result.m_6662_() == HitResult.Type.ENTITY) {
            EntityHitResult entityHit = (EntityHitResult) result;
            Entity hit = entityHit.m_82443_();
            Entity owner = this.m_19749_();
            // This check stops the shooter from hurting itself. If the owner is null, any entity
            // that is hit qualifies.
            if (hit != null && hit != owner) {
                hit.m_20254_(6);
                hit.m_6469_(this.m_269291_().m_269453_(this, owner), 6.0F);
                if (this.m_9236_() instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123744_,
                            hit.m_20185_(), hit.m_20186_() + 1.0D, hit.m_20189_(),
                            20, 0.4D, 0.4D, 0.4D, 0.02D);
                }
            }
        }
        // Block hits and owner hits also reach this line, so every server-side impact removes the
        // projectile.
        this.m_146870_();
    }
}
