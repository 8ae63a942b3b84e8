package net.galrarix.concatenatedadditionsartefacts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModItems;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModTabs;

@Mod("concatenatedadditionsartefacts")
public class ConcatenatedadditionsartefactsMod {
	public ConcatenatedadditionsartefactsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcatenatedadditionsartefactsModItems.REGISTRY.register(bus);
		ConcatenatedadditionsartefactsModTabs.REGISTRY.register(bus);
	}
}
