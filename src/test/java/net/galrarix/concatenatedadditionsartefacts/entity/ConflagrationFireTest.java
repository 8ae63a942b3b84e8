/*
 * Tests the fireball that the radiation wand shoots on a server level. A hit mob must burn and
 * take damage, and the fireball must then be removed. The shooter must not be hurt by its own
 * fireball, and a fireball that hits nothing must be gone on its 101st tick. On a client level the
 * wand must add no entity.
 */
package net.galrarix.concatenatedadditionsartefacts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.galrarix.concatenatedadditionsartefacts.LoadedMod;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class ConflagrationFireTest extends LoadedMod {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level
	 * and a new player at the default position.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);
	final Item wand = ConcatenatedadditionsartefactsModItems.RADIATION_WAND.get();

	ConflagrationFire shoot() {
		wand.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// This takes the fireball to be the entity the use appended last; if the use appended
		// anything after it, this cast would fail.
		return (ConflagrationFire) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void theWandsFireballBurnsAndHurtsTheMobItHits() {
		Mob mob = new Mob(level);
		// The mob stands 5 blocks along z from the player, so ten ticks are enough for the
		// fireball to reach it.
		mob.m_6027_(0, 0, 5);
		level.m_7967_(mob);
		ConflagrationFire fire = shoot();
		assertSame(player, fire.m_19749_());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// One hit gives 6 seconds of fire and 6 points of damage, and the fireball leaves the
		// level after the hit.
		assertEquals(6, mob.secondsOnFire);
		assertEquals(6.0F, mob.damageTaken);
		assertFalse(level.entities.contains(fire));
	}

	@Test
	void theFireballSparesItsShooterAndBurnsOutPastAHundredBlocks() {
		// The hit is passed in by hand with the shooter as the target, so the fireball skips its
		// flight.
		shoot().m_6532_(new EntityHitResult(player));
		assertEquals(0, player.secondsOnFire);
		assertEquals(0.0F, player.damageTaken);
		ConflagrationFire fire = shoot();
		// The fireball is still present after 100 ticks and must be gone after the 101st.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertTrue(level.entities.contains(fire));
		level.tick();
		assertFalse(level.entities.contains(fire));
	}

	@Test
	void theWandShootsNothingOnAClient() {
		// Level(true) marks a client-side level, where use must not spawn anything.
		Player client = new Player(new Level(true));
		wand.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.m_9236_().entities.isEmpty());
	}
}
