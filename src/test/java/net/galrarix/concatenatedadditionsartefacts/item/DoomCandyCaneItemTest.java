package net.galrarix.concatenatedadditionsartefacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.galrarix.concatenatedadditionsartefacts.LoadedMod;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tests finishing use of the doom candy cane on a server level. One use sets the time to 18000,
 * turns on rain and thunder for 6000 ticks, and records a season command. It also gives the player
 * four effects, adds a lightning bolt, and changes blocks up to 32 blocks away but not 33. It
 * returns a stack of the leftover item. When two modded entity types are registered, the use also
 * spawns a wave of eleven mobs. Further waves of ten come every 300 server ticks, driven by the
 * mod's static work queue.
 */
class DoomCandyCaneItemTest extends LoadedMod {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final Player player = new Player(level);
	final Item cane = ConcatenatedadditionsartefactsModItems.DOOM_CANDY_CANE.get();

	@Test
	void eatingTheCaneBringsAWinterStormNight() {
		BlockPos water = new BlockPos(5, -1, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		// m_5922_ is the call made when the player finishes using the item. Its return value is
		// the stack left in the hand.
		ItemStack result = cane.m_5922_(new ItemStack(cane), level, player);

		assertEquals(18000, level.dayTime);
		assertTrue(level.raining && level.thundering && level.weatherTime == 6000);
		// The season command must be the first one recorded. It must run as the player at
		// permission level 4.
		Commands.Performed season = server.m_129892_().performed.get(0);
		assertEquals("season set mid_winter", season.command());
		assertSame(player, season.source().entity());
		assertEquals(4, season.source().permission());
		// Exactly four effects are applied. f_19613_ must have amplifier 1 and f_19599_ a duration
		// of 600 ticks.
		assertEquals(4, player.effects.size());
		assertEquals(1, player.effects.get(MobEffects.f_19613_).amplifier());
		assertEquals(600, player.effects.get(MobEffects.f_19599_).duration());
		assertTrue(level.entities.get(0) instanceof LightningBolt);
		assertTrue(level.m_8055_(water).m_60713_(Blocks.f_50126_));
		// The blocks at (-32, 0, 32) and (33, 0, 0) mark the edge of the change. The first becomes
		// f_50125_ and the second stays empty, so the change reaches 32 blocks but not 33.
		assertTrue(level.m_8055_(new BlockPos(-32, 0, 32)).m_60713_(Blocks.f_50125_));
		assertTrue(level.m_46859_(new BlockPos(33, 0, 0)));
		assertSame(Items.f_42398_, result.m_41720_());
	}

	@Test
	void theStickGoesToTheInventoryWhenTheCaneIsNotUsedUpAndNotInCreative() {
		// With two canes, the same stack comes back with a count of 1, and the leftover item goes
		// into the first inventory slot.
		ItemStack two = new ItemStack(cane, 2);
		assertSame(two, cane.m_5922_(two, level, player));
		assertEquals(1, two.count);
		assertSame(Items.f_42398_, player.m_150109_().items.get(0).m_41720_());

		// With the abilities flag set, a single cane is not used up and no leftover item is added,
		// so the inventory still holds only the earlier item.
		player.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(cane);
		assertSame(one, cane.m_5922_(one, level, player));
		assertEquals(1, one.count);
		assertEquals(1, player.m_150109_().items.size());
	}

	@Test
	void krampusAndHisWavesComeOnlyWhereTheirTypesAreRegistered() {
		// Without the two entity types registered, the use must spawn no mob.
		cane.m_5922_(new ItemStack(cane), level, player);
		assertEquals(0, mobs(level));

		// ENTITY_TYPES is static, so these registrations stay in place for any later test in the
		// same run.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("born_in_chaos_v1:krampus"), new EntityType<>(Mob::new));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("born_in_chaos_v1:krampus_henchman"), new EntityType<>(Mob::new));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// A new server and level start the wave test with a mob count of zero.
		cane.m_5922_(new ItemStack(cane), level, new Player(level));
		// The count is eleven: the krampus plus ten henchmen.
		assertEquals(11, mobs(level));
		// The first mob must be the krampus. It must stand at z 10, within 1e-9, and be marked as
		// persistent.
		Mob krampus = (Mob) level.entities.stream().filter(Mob.class::isInstance).findFirst().get();
		assertEquals(10, krampus.m_20189_(), 1.0E-9);
		assertTrue(krampus.persistenceRequired);
		// The work queue is shared by all servers, so any server's tick moves it on. After 299
		// ticks the count is still 11. The 300th tick brings it to 21, and 300 more ticks bring it
		// to 31.
		for (int tick = 0; tick < 299; tick++)
			server.tick();
		assertEquals(11, mobs(level));
		server.tick();
		assertEquals(21, mobs(level));
		for (int tick = 0; tick < 300; tick++)
			server.tick();
		assertEquals(31, mobs(level));
	}

	/**
	 * Only Mob instances are counted, so the lightning bolt and any item entities are left out.
	 */
	private static long mobs(Level level) {
		return level.entities.stream().filter(Mob.class::isInstance).count();
	}
}
