/*
 * Registers the mod's fifteen items under the namespace "concatenatedadditionsartefacts" through
 * one DeferredRegister. Each public constant is a RegistryObject handle that other code, such as
 * the creative tab builder, resolves with get(). The item classes are not constructed when this
 * class loads. They are built through their constructor references once REGISTRY has been attached
 * to the mod event bus and Forge fires the item registration.
 */
package net.galrarix.concatenatedadditionsartefacts.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenatedadditionsartefacts.item.AcclimatedShardItem;
import net.galrarix.concatenatedadditionsartefacts.item.AntimonyItem;
import net.galrarix.concatenatedadditionsartefacts.item.BrokenRiftBladeItem;
import net.galrarix.concatenatedadditionsartefacts.item.CrumpledHatItem;
import net.galrarix.concatenatedadditionsartefacts.item.DoomCandyCaneItem;
import net.galrarix.concatenatedadditionsartefacts.item.IceCrystalBallItem;
import net.galrarix.concatenatedadditionsartefacts.item.KarmaTomeItem;
import net.galrarix.concatenatedadditionsartefacts.item.MapleBottleItem;
import net.galrarix.concatenatedadditionsartefacts.item.OwlStickItem;
import net.galrarix.concatenatedadditionsartefacts.item.ProtectionCharmItem;
import net.galrarix.concatenatedadditionsartefacts.item.RadiationWandItem;
import net.galrarix.concatenatedadditionsartefacts.item.RythonItem;
import net.galrarix.concatenatedadditionsartefacts.item.ScrewspinnerItem;
import net.galrarix.concatenatedadditionsartefacts.item.StalkerWardItem;
import net.galrarix.concatenatedadditionsartefacts.item.WovenPearlItem;

public class ConcatenatedadditionsartefactsModItems {
    /**
     * Shared by every constant below. The mod id string here must match the namespace used in
     * translation keys elsewhere, such as the tab title.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "concatenatedadditionsartefacts");
    /**
     * The first argument becomes the registry path, giving the full id
     * "concatenatedadditionsartefacts:woven_pearl". Paths must be unique within this register,
     * because Forge rejects a duplicate name.
     */
    public static final RegistryObject<Item> WOVEN_PEARL =
            REGISTRY.register("woven_pearl", WovenPearlItem::new);
    public static final RegistryObject<Item> ACCLIMATED_SHARD =
            REGISTRY.register("acclimated_shard", AcclimatedShardItem::new);
    public static final RegistryObject<Item> ANTIMONY =
            REGISTRY.register("antimony", AntimonyItem::new);
    public static final RegistryObject<Item> OWL_STICK =
            REGISTRY.register("owl_stick", OwlStickItem::new);
    /**
     * Calling get() on any of these handles before item registration has run fails, so callers
     * read them only from lazily run code.
     */
    public static final RegistryObject<Item> RYTHON =
            REGISTRY.register("rython", RythonItem::new);
    public static final RegistryObject<Item> KARMA_TOME =
            REGISTRY.register("karma_tome", KarmaTomeItem::new);
    public static final RegistryObject<Item> BROKEN_RIFT_BLADE =
            REGISTRY.register("broken_rift_blade", BrokenRiftBladeItem::new);
    public static final RegistryObject<Item> SCREWSPINNER =
            REGISTRY.register("screwspinner", ScrewspinnerItem::new);
    public static final RegistryObject<Item> STALKER_WARD =
            REGISTRY.register("stalker_ward", StalkerWardItem::new);
    public static final RegistryObject<Item> PROTECTION_CHARM =
            REGISTRY.register("protection_charm", ProtectionCharmItem::new);
    public static final RegistryObject<Item> RADIATION_WAND =
            REGISTRY.register("radiation_wand", RadiationWandItem::new);
    public static final RegistryObject<Item> DOOM_CANDY_CANE =
            REGISTRY.register("doom_candy_cane", DoomCandyCaneItem::new);
    public static final RegistryObject<Item> MAPLE_BOTTLE =
            REGISTRY.register("maple_bottle", MapleBottleItem::new);
    public static final RegistryObject<Item> ICE_CRYSTAL_BALL =
            REGISTRY.register("ice_crystal_ball", IceCrystalBallItem::new);
    /**
     * The order of declaration here does not set the order of items in the creative tab, which the
     * tab class lists separately.
     */
    public static final RegistryObject<Item> CRUMPLED_HAT =
            REGISTRY.register("crumpled_hat", CrumpledHatItem::new);
}
