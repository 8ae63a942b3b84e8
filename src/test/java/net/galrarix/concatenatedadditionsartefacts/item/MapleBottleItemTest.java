/*
 * Tests the maple bottle as a drink. Starting use must make the held stack the player's item in
 * use. Finishing use on a server level must give exactly one of three effects, with duration 350,
 * amplifier 1, not ambient and not visible, and put the bottle on a 200-tick cooldown. On a client
 * level the same call must change nothing.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.galrarix.concatenatedadditionsartefacts.LoadedMod;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MapleBottleItemTest extends LoadedMod {
	final Item bottle = ConcatenatedadditionsartefactsModItems.MAPLE_BOTTLE.get();

	@Test
	void drinkingTheBottleGivesOneBuffAndACooldown() {
		Player player = new Player(new ServerLevel(new MinecraftServer()));
		ItemStack stack = new ItemStack(bottle);
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		// Use only starts drinking here. The effect comes from the separate finish call that
		// follows.
		bottle.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(stack, player.useItem);

		bottle.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, player.effects.size());
		MobEffectInstance buff = player.effects.values().iterator().next();
		// The effect is picked at random, so the test checks only that it is one of the three
		// allowed effects, not which one.
		assertTrue(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_).contains(buff.effect()));
		// Comparing against a new instance checks every parameter at once.
		assertEquals(new MobEffectInstance(buff.effect(), 350, 1, false, false), buff);
		// The cooldown is recorded for the bottle item itself, not for this stack.
		assertEquals(200, player.m_36335_().cooldowns.get(bottle));
	}

	@Test
	void theBottleDoesNothingOnAClientLevel() {
		// Level(true) is a client-side level. Neither effects nor cooldowns may change there.
		Player player = new Player(new Level(true));
		bottle.m_5922_(new ItemStack(bottle), player.m_9236_(), player);
		assertTrue(player.effects.isEmpty());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
	}
}
