/*
 * Checks the result of loading the mod once through LoadedMod's static block. Fifteen items must
 * be registered, the tab must have its translation-key title and the karma tome as its icon, and
 * the tab must list all fifteen items in a fixed order.
 */
package net.galrarix.concatenatedadditionsartefacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class ConcatenatedadditionsartefactsModTest extends LoadedMod {
	@Test
	void loadingRegistersTheItemsAndFillsTheTab() {
		// This counts the whole item registry, so any extra item registered during the run also
		// changes the count.
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		CreativeModeTab tab = ConcatenatedadditionsartefactsModTabs.CONCATENATION_TAB.get();
		assertEquals("item_group.concatenatedadditionsartefacts.concatenation_tab", tab.title.getString());
		assertSame(ConcatenatedadditionsartefactsModItems.KARMA_TOME.get(), tab.icon().m_41720_());
		// List equality checks order as well, so the tab must show the items in exactly this
		// sequence of registry names.
		assertEquals(Stream.of("broken_rift_blade", "owl_stick", "screwspinner", "radiation_wand", "doom_candy_cane", "maple_bottle",
				"stalker_ward", "protection_charm", "rython", "karma_tome", "ice_crystal_ball", "crumpled_hat", "woven_pearl", "antimony",
				"acclimated_shard").map(name -> "concatenatedadditionsartefacts:" + name).toList(),
				tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
	}
}
