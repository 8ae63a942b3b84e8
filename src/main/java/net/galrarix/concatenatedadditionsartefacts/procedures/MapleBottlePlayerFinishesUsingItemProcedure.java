/*
 * When a living entity finishes with the item and the level's client-side check is false, a player
 * gets a 200-tick cooldown on the item, and the entity gets one of three randomly chosen effects.
 * Each effect has amplifier 1 (level II), and its ambient and visible flags are both false.
 */
package net.galrarix.concatenatedadditionsartefacts.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MapleBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()) {
			// 10s cooldown (200 ticks)
			if (_ent instanceof Player _plyr)
				_plyr.m_36335_().m_41524_(_plyr.m_21205_().m_41720_(), 200);

			// Roll one of three random potion buffs
			RandomSource rng = _ent.m_217043_();
			// The roll picks exactly one of the three cases below, so each use grants one effect;
			// a value outside 0 to 2 would apply nothing.
			int roll = rng.m_188503_(3);

			// 17.5 seconds per buff
			switch (roll) {
				case 0 -> _ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 350, 1, false, false));
				case 1 -> _ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 350, 1, false, false));
				case 2 -> _ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 350, 1, false, false));
			}
		}
	}
}
