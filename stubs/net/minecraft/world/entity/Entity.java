// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	public boolean noGravity, silent;
	public int secondsOnFire;
	public float damageTaken;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/**
	 * The name is built from the Java class name in this stub, unlike Minecraft, which uses the
	 * entity type's description.
	 */
	public Component m_7755_() {
		return Component.m_237115_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6027_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Removes the entity from the level's list at once in this stub, unlike Minecraft, which marks
	 * it removed and drops it later.
	 */
	public void m_146870_() {
		level.entities.remove(this);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Stores whole seconds in this stub, unlike Minecraft, which converts them to ticks at twenty
	 * per second.
	 */
	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	/**
	 * Every hit adds to damageTaken and returns true in this stub, unlike Minecraft, where an
	 * invulnerable entity refuses the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	/**
	 * A new DamageSources on each call in this stub, unlike Minecraft, which hands out the level's
	 * shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public RandomSource m_217043_() {
		return random;
	}

	/**
	 * Ticking does nothing in this stub, unlike Minecraft, whose base tick updates fire and other
	 * per-tick state.
	 */
	public void m_8119_() {
	}
}
