/*
 * Builds one creative mode tab for the mod and registers it through a DeferredRegister keyed by
 * Registries.f_279569_. The tab's title comes from a translation key. Its icon and contents are
 * supplied as lambdas, so the item RegistryObjects are only resolved when the game asks for them.
 * By that point item registration must already be complete.
 */
package net.galrarix.concatenatedadditionsartefacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConcatenatedadditionsartefactsModTabs {
    /**
     * Uses the same mod id namespace as the item register, so the tab's id is
     * "concatenatedadditionsartefacts:concatenation_tab".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "concatenatedadditionsartefacts");
    /**
     * The whole builder chain runs inside the registration supplier, so the tab object is created
     * only when Forge processes this register.
     */
    public static final RegistryObject<CreativeModeTab> CONCATENATION_TAB =
            REGISTRY.register("concatenation_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.concatenatedadditionsartefacts.concatenation_tab"))
                    // Define the tab icon with a customizable ItemStack.
                    .m_257737_(
                            () -> new ItemStack(ConcatenatedadditionsartefactsModItems.KARMA_TOME.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Each call passes one registered item to tabData, and the sequence of
                        // calls fixes the order in which they appear. The fifteen calls cover
                        // every item in the item register exactly once, though in a different
                        // order from their declaration. A newly registered item must be added here
                        // by hand to show up in the tab.
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.BROKEN_RIFT_BLADE.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.OWL_STICK.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.SCREWSPINNER.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.RADIATION_WAND.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.DOOM_CANDY_CANE.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.MAPLE_BOTTLE.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.STALKER_WARD.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.PROTECTION_CHARM.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.RYTHON.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.KARMA_TOME.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.ICE_CRYSTAL_BALL.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.CRUMPLED_HAT.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.WOVEN_PEARL.get());
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.ANTIMONY.get());
                        // Items are resolved with get() each time this lambda runs rather than
                        // being cached.
                        tabData.m_246326_(ConcatenatedadditionsartefactsModItems.ACCLIMATED_SHARD.get());
                    })
                    // Build the tab with the defined properties
                    .m_257652_());
}
