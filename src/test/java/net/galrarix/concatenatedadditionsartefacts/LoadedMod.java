package net.galrarix.concatenatedadditionsartefacts;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Base of the tests: loads the mod once, as Forge does. */
public class LoadedMod {
	static {
		// A static block runs once per test run, however many classes extend this, so the
		// registries are filled once.
		new ConcatenatedadditionsartefactsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
}
