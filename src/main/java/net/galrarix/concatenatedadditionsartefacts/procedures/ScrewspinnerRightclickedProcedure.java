/*
 * Runs three commands at permission level 4 from the acting entity's position, and then applies a
 * one-point call to the passed item stack. The commands give a corvette steamship item when a
 * steamship is within 25 blocks of the nearest player, then remove that steamship and any damaged
 * steamship in the same range. The command source uses the entity's position, rotation, names and
 * server, and its level is null when the entity's level is not a ServerLevel.
 */
package net.galrarix.concatenatedadditionsartefacts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrewspinnerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
			if (entity == null)
		return;
		
		// The give must come before the kill below; in the other order the entity check would find
		// no steamship and no item would be given.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @p at @p if entity @e[type=hpm:corvette_steamship,distance=..25,limit=1] run give @p hpm:corvette_steamship_item 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @p at @p if entity @e[type=hpm:corvette_steamship,distance=..25,limit=1] run kill @e[type=hpm:corvette_steamship,distance=..25,limit=1]");
		// The damaged variant is removed without any item in return.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @p at @p if entity @e[type=hpm:corvettesteamshipdamaged,distance=..25,limit=1] run kill @e[type=hpm:corvettesteamshipdamaged,distance=..25,limit=1]");
		{
			// This block sits outside the side and server guards, so it runs on every call, even
			// when no command ran; the two follow-up calls happen only when the one-point call
			// returns true.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
