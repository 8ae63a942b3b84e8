/*
 * Tests three groups of items against a new server whose dispatcher records each command with its
 * source instead of running it. One screwspinner use must record three commands, run as the player
 * at permission level 4, and cost one point of damage. The 100th use must empty the stack. One
 * stalker ward inventory tick must record eight commands. The same tick on a client level must
 * finish without an exception. The karma tome and the rython give attribute modifiers only for
 * their own curio slot identifier, and an empty map for any other.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.galrarix.concatenatedadditionsartefacts.LoadedMod;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ArtefactItemsTest extends LoadedMod {
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(new ServerLevel(server));
	/**
	 * This is the list of commands recorded by this test's server. It starts empty because each
	 * test instance makes its own server.
	 */
	final List<Commands.Performed> performed = server.m_129892_().performed;

	@Test
	void theScrewspinnerRunsItsCommandsAndBreaksOnItsLastUse() {
		Item screwspinner = ConcatenatedadditionsartefactsModItems.SCREWSPINNER.get();
		ItemStack stack = new ItemStack(screwspinner);
		// The stack goes in the main hand because the use reads that hand. The test keeps a
		// reference to it so it can check damage and emptiness directly.
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		screwspinner.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(3, performed.size());
		assertTrue(performed.get(0).command().endsWith("run give @p hpm:corvette_steamship_item 1"));
		// Every recorded command must have the player as its entity and permission level 4, the
		// highest level that command sources use.
		assertTrue(performed.stream().allMatch(run -> run.source().entity() == player && run.source().permission() == 4));
		assertEquals(1, stack.damage);
		// The loop starts at 1, so with the first use above the stack has had 99 uses here. It
		// must still be present, and the next (100th) use breaks it.
		for (int use = 1; use < 99; use++)
			screwspinner.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(stack.m_41619_());
		screwspinner.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
	}

	@Test
	void theStalkerWardRunsItsEightCommandsOnTheServerOnly() {
		Item ward = ConcatenatedadditionsartefactsModItems.STALKER_WARD.get();
		ward.m_6883_(new ItemStack(ward), player.m_9236_(), player, 0, false);
		assertEquals(8, performed.size());
		assertTrue(performed.stream().allMatch(run -> run.source().entity() == player && run.source().permission() == 4));
		Player client = new Player(new Level(true));
		// Nothing is asserted after this call; it passes only if the client-side tick completes
		// without an exception.
		ward.m_6883_(new ItemStack(ward), client.m_9236_(), client, 0, false);
	}

	@Test
	void theCharmsGiveTheirModifiersInTheirOwnSlotOnly() {
		ICurioItem tome = (ICurioItem) ConcatenatedadditionsartefactsModItems.KARMA_TOME.get();
		ICurioItem rython = (ICurioItem) ConcatenatedadditionsartefactsModItems.RYTHON.get();
		UUID uuid = UUID.randomUUID();
		// A null stack is passed, so the modifiers here depend only on the slot context.
		var modifiers = tome.getAttributeModifiers(new SlotContext("spellbook"), uuid, null);
		// The tome gives one modifier of 2 on the first attribute and one of 4 on the second. The
		// rython gives one modifier of 2 on the first attribute.
		assertEquals(List.of(2.0), modifiers.get(Attributes.f_22276_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(4.0), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(2.0), rython.getAttributeModifiers(new SlotContext("charm"), uuid, null).get(Attributes.f_22276_).stream()
				.map(AttributeModifier::amount).toList());
		// An item in another item's slot identifier must get an empty map, not a map of empty
		// lists.
		assertTrue(tome.getAttributeModifiers(new SlotContext("charm"), uuid, null).isEmpty());
		assertTrue(rython.getAttributeModifiers(new SlotContext("spellbook"), uuid, null).isEmpty());
	}
}
