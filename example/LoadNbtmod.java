// Does Forge's part of loading nbtmod: java -cp target/classes example/LoadNbtmod.java
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.nbtmod.NbtmodMod;
import net.mcreator.nbtmod.init.NbtmodModBlocks;
import net.mcreator.nbtmod.init.NbtmodModItems;
import net.mcreator.nbtmod.init.NbtmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadNbtmod {
	public static void main(String[] args) {
		// Constructing the mod hands its three deferred registers to the shared mod event bus; no
		// entry is built yet, so calling get() on one here would throw.
		new NbtmodMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before any post, so the bus also offers every later event to this class's
		// subscriber methods.
		bus.register(NbtmodModTabs.class);
		// Blocks are posted before items because an item supplier that calls a block's get() would
		// throw if the blocks were not built yet; each post builds only the register created for
		// that key.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// The third key builds the remaining register; the tab entries must be built before the
		// tab loop below calls get() on them.
		bus.post(Registries.f_279569_);
		// Maps each built object back to its id so that tab contents print as ids; an object from
		// neither register looks up as null and prints as null.
		Map<Object, String> ids = new HashMap<>();
		for (var entries : List.of(NbtmodModBlocks.REGISTRY.getEntries(), NbtmodModItems.REGISTRY.getEntries()))
			for (var entry : entries) {
				ids.put(entry.get(), entry.getId().toString());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		for (var entry : NbtmodModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			System.out.println(entry.getId() + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().m_41720_()) + " search bar " + tab.hasSearchBar + " after " + tab.tabsBefore
					+ " items " + tab.buildContents().stream().map(ids::get).toList());
		}
		// The same tab key is posted twice, once with permissions and once without, each time on a
		// fresh event, so entries from the first run don't carry into the second.
		for (boolean permissions : List.of(true, false)) {
			var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			bus.post(event);
			System.out.println("OP blocks, permissions " + permissions + ": " + event.getEntries().stream().map(ids::get).toList());
		}
	}
}
