/*
 * Given a level and an entity, runs a chain of world effects, on server levels only: it changes
 * time and weather, runs a season command as that entity, applies timed effects, strikes
 * lightning, sets off an explosion and plays sounds, queues particle bursts, converts blocks in a
 * square around the user, then spawns hostile mobs in three waves. The mob helpers look up entity
 * types by registry id and place them singly or evenly on a circle. Delayed steps go through the
 * mod's server work queue.
 */
package net.galrarix.concatenatedadditionsartefacts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.galrarix.concatenatedadditionsartefacts.ConcatenatedadditionsartefactsMod;

public class DoomCandyCanePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once, and a level that is not a ServerLevel makes the whole call do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			MinecraftServer server = _level.m_7654_();
			BlockPos center = entity.m_20183_();

			// --- night, thunderstorm and mid-winter season ---
			_level.m_8615_(18000L);
			_level.m_8606_(0, 6000, true, true);
			// The command runs at permission level 4 with the entity's name, position and
			// rotation. Any failure, such as no season command being registered, is swallowed so
			// that the steps after it still run.
			try {
				server.m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						_level, 4, entity.m_7755_().getString(), entity.m_5446_(), server, entity),
					"season set mid_winter");
			} catch (Throwable _ignored) {}

			// --- temporary debuffs ---
			if (entity instanceof LivingEntity _ent) {
				// The durations 1200 and 600 are ticks, and the third effect is given amplifier 1.
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200));
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200));
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600));
			}

			// --- dramatic opener ---
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			// Lightning is placed only if the entity type could be created.
			if (bolt != null) {
				bolt.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_level.m_7967_(bolt);
			}
			// The explosion is centred two blocks below the entity's position with power 4 and
			// ExplosionInteraction.NONE.
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_(), 4f, Level.ExplosionInteraction.NONE);
			_level.m_5594_(null, center, SoundEvents.f_12541_, SoundSource.WEATHER, 1.2f, 0.6f);
			_level.m_5594_(null, center, SoundEvents.f_12090_, SoundSource.WEATHER, 0.8f, 0.5f);

			// --- repeated particles around the user, then reshape the ground around it ---
			for (int _t = 0; _t < 5; _t++) {
				int _delay = _t * 20;
				// The delays are 0, 20, 40, 60 and 80. Each task reads the entity's position when
				// it runs, so the particles follow the user as it moves.
				ConcatenatedadditionsartefactsMod.queueServerWork(_delay, () -> {
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 120, 2.5, 1.5, 2.5, 0.02);
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_(), 12, 0.2, 0.1, 0.2, 0.01);
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 1, 1, 1, 0.02);
				});
			}
			// This scans the layer one block below the user's block, from -32 to 32 on both X and
			// Z, and swaps only blocks of the one matching type.
			BlockPos.m_121990_(center.m_7918_(-32, -1, -32), center.m_7918_(32, -1, 32)).forEach(pos -> {
				if (_level.m_8055_(pos).m_60713_(Blocks.f_49990_))
					_level.m_7731_(pos, Blocks.f_50126_.m_49966_(), 3);
			});
			// On the user's own layer, only positions reported empty get the new block. Flag 3 is
			// used for both passes.
			BlockPos.m_121990_(center.m_7918_(-32, 0, -32), center.m_7918_(32, 0, 32)).forEach(pos -> {
				if (_level.m_46859_(pos))
					_level.m_7731_(pos, Blocks.f_50125_.m_49966_(), 3);
			});

			// --- bane burst: circle-based spawns ---
			Vec3 spawnCenter = entity.m_20182_().m_82549_(entity.m_20154_().m_82541_().m_82490_(10)).m_82520_(0, 1, 0);
			spawnMob(_level, "born_in_chaos_v1:krampus", spawnCenter);//Krampus Spawn
			spawnRing(_level, "born_in_chaos_v1:krampus_henchman", spawnCenter, 10, 3.0); // Krampus Henchman gets a circle
			particleBurst(_level, spawnCenter);

			// Wave 2
			ConcatenatedadditionsartefactsMod.queueServerWork(300, () -> {
				spawnRing(_level, "born_in_chaos_v1:krampus_henchman", spawnCenter, 10, 3.0); // Krampus Henchman gets a circle
				spawnRing(_level, "born_in_chaos_v1:scarlet_persecutor", spawnCenter, 5, 5.0); // Scarlet Persecutor gets a smaller ring further out
				particleBurst(_level, spawnCenter);
			});

			// Wave 3
			ConcatenatedadditionsartefactsMod.queueServerWork(600, () -> {
				spawnRing(_level, "born_in_chaos_v1:krampus_henchman", spawnCenter, 10, 3.0); // Krampus Henchman gets a circle
				spawnRing(_level, "born_in_chaos_v1:spiritof_chaos", spawnCenter, 7, 5.0); // spirit of chaos on the outer ring
				particleBurst(_level, spawnCenter);
			});
		}
	}
	/**
	 * An id that resolves to no type ends the call silently. Each mob gets a random yaw from 0 to
	 * 360 and is placed one block above pos. Mob instances get one extra call after being added.
	 */
	private static void spawnMob(ServerLevel level, String id, Vec3 pos) {
		var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			return;
		Entity entity = type.m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.f_82479_, pos.f_82480_ + 1, pos.f_82481_, level.f_46441_.m_188501_() * 360, 0);
			level.m_7967_(entity);
			if (entity instanceof Mob mobEntity)
				mobEntity.m_21530_();
		}
	}

	/**
	 * Mobs are spaced evenly, 360/count degrees apart, from +X. For example, with count 10 and
	 * radius 3, mob 1 sits at 36°, about (+2.43, +1.76), from the centre. Its height ends up two
	 * blocks above center, because spawnMob adds a block on top of this one. A count of zero
	 * spawns nothing.
	 */
	private static void spawnRing(ServerLevel level, String id, Vec3 center, int count, double radius) {
		for (int i = 0; i < count; i++) {
			double angle = Math.toRadians((360.0 / count) * i);
			Vec3 pos = new Vec3(center.f_82479_ + Math.cos(angle) * radius, center.f_82480_ + 1, center.f_82481_ + Math.sin(angle) * radius);
			spawnMob(level, id, pos);
		}
	}

	/**
	 * Three particle types fill a wide, flat and medium area one block above pos.
	 */
	private static void particleBurst(ServerLevel level, Vec3 pos) {
		level.m_8767_(ParticleTypes.f_175821_, pos.f_82479_, pos.f_82480_ + 1, pos.f_82481_, 200, 4, 2, 4, 0.04);
		level.m_8767_(ParticleTypes.f_123796_, pos.f_82479_, pos.f_82480_ + 1, pos.f_82481_, 120, 3, 0.2, 3, 0.01);
		level.m_8767_(ParticleTypes.f_123746_, pos.f_82479_, pos.f_82480_ + 1, pos.f_82481_, 80, 2, 2, 2, 0.05);
	}
}
