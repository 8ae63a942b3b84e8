/*
 * Issues eight commands from the given entity's position at permission level 4. Four set a fire
 * timer on every nightmare stalker, phantom, deep-void stalker and masked hunter within 50 blocks,
 * and four give those same types Glowing. Each command builds its own source stack from the
 * entity's position, rotation, names and server, with a null level when the entity's level is not
 * a ServerLevel. Every command repeats the client-side and null-server guard on its own, so any
 * one can be removed without affecting the rest.
 */
package net.galrarix.concatenatedadditionsartefacts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class StalkerWardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
			if (entity == null)
		return;
		
		// The 50-block distance is measured from the source position, which is the entity's own
		// position, so the radius moves with the entity. Fire:20 is a tick count, about one second
		// of burning, and data merge sets the value rather than adding to it, so repeated calls
		// keep it at 20.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=born_in_chaos_v1:nightmare_stalker, distance=..50] run data merge entity @s {Fire:20}");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=minecraft:phantom, distance=..50] run data merge entity @s {Fire:20}");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=the_deep_void:stalker, distance=..50] run data merge entity @s {Fire:20}");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=the_deep_void:masked_hunter, distance=..50] run data merge entity @s {Fire:20}");
		// Glowing lasts 3 seconds at amplifier 0, and the trailing true hides its particles. Each
		// new call renews the 3-second timer; without further calls it runs out.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=born_in_chaos_v1:nightmare_stalker,distance=..50] run effect give @s minecraft:glowing 3 0 true");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=minecraft:phantom,distance=..50] run effect give @s minecraft:glowing 3 0 true");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=the_deep_void:stalker,distance=..50] run effect give @s minecraft:glowing 3 0 true");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=the_deep_void:masked_hunter,distance=..50] run effect give @s minecraft:glowing 3 0 true");
	}
}
