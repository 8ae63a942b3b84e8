// Does the game's part: loads the mod as Forge does, then lists its creative tab.
import net.galrarix.concatenatedadditionsartefacts.ConcatenatedadditionsartefactsMod;
import net.galrarix.concatenatedadditionsartefacts.init.ConcatenatedadditionsartefactsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ShowTab {
	public static void main(String[] args) {
		// Constructing the mod comes first, before the registration event is posted, in the order
		// Forge loads a mod.
		new ConcatenatedadditionsartefactsMod();
		// The tab is read only after this event, so that its registration has run by then.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = ConcatenatedadditionsartefactsModTabs.CONCATENATION_TAB.get();
		// The icon stack is reduced to its item so the item registry can give its name, as is done
		// for each listed item below.
		System.out.println("Tab " + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()));
		tab.items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
