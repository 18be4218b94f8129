/*
 * JUnit tests that load the mod once, the way the example launcher does, and then check the
 * registered blocks, the item made for each block, the three tabs and what the tab-contents event
 * yields for CreativeModeTabs.f_256837_. Every test reads the same static bus and the entries
 * built in load, so none of them builds anything itself. The contents helper posts a fresh event
 * each time, so results never accumulate between calls.
 */
package net.mcreator.nbtmod;

import static net.mcreator.nbtmod.init.NbtmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nbtmod.init.NbtmodModBlocks;
import net.mcreator.nbtmod.init.NbtmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NbtmodModTest {
	@BeforeAll
	static void load() {
		new NbtmodMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NbtmodModTabs.class);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	@Test
	void startBuildsEveryEntry() {
		// get() throws for an entry that was never built, so a missing or misordered post in load
		// fails here.
		for (var entries : List.of(NbtmodModBlocks.REGISTRY.getEntries(), REGISTRY.getEntries(), NbtmodModTabs.REGISTRY.getEntries()))
			entries.forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksAreTheWallAndFiveDoors() {
		var blocks = NbtmodModBlocks.REGISTRY.getEntries();
		assertEquals("[nbtmod:sciana, nbtmod:glass_oak_door, nbtmod:privacy_oak_door, nbtmod:dark_oak_glass_door, nbtmod:privacy_acacia_door, nbtmod:acacia_glass_door]",
				blocks.stream().map(RegistryObject::getId).toList().toString());
		// SCIANA is the only entry expected not to be a DoorBlock; it is compared by reference to
		// its RegistryObject.
		blocks.forEach(block -> assertEquals(block != NbtmodModBlocks.SCIANA, block.get() instanceof DoorBlock));
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		for (var block : NbtmodModBlocks.REGISTRY.getEntries()) {
			// m_5456_ returns the item that a BlockItem set on the block, or null when none was
			// made, which then fails the anyMatch below.
			var item = block.get().m_5456_();
			assertTrue(REGISTRY.getEntries().stream().anyMatch(entry -> entry.getId().equals(block.getId()) && entry.get() == item));
			// A door must get a DoubleHighBlockItem, and the one non-door block must not.
			assertEquals(block.get() instanceof DoorBlock, item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void tabsListTheirItemsAfterOneAnother() throws Exception {
		var tabs = NbtmodModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Contents are compared tab by tab in register order, and within each tab in the order the
		// generator added them; the second tab's items share their names with the blocks.
		assertEquals(List.of(items(NBT_PROSBA_O_BUDOWE, NBT_PROSBA_O_BUDOWE_DOMU, NBT_PROSBA_O_BUDOWE_SKLEPU, NBT_SZABLON_DOMU, NBT_TAMPLATE_SHOP),
				items(SCIANA, GLASS_OAK_DOOR, PRIVACY_OAK_DOOR, DARK_OAK_GLASS_DOOR, PRIVACY_ACACIA_DOOR, ACACIA_GLASS_DOOR), items(TRAIN_TICKET_STATION_132X_32, TRAIN_TICKET_STATION_2)),
				tabs.stream().map(CreativeModeTab::buildContents).toList());
		assertEquals(items(NBT_TAB, NBT_MORE_TAB, NBT_TRAINS), tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		assertEquals("[true, true, false]", tabs.stream().map(tab -> tab.hasSearchBar).toList().toString());
		// Each tab after the first names the one before it, so the three tabs form a chain; the
		// ids print through ResourceLocation's namespace:path form.
		assertEquals("[[], [nbtmod:nbt], [nbtmod:nbt_more]]", tabs.stream().map(tab -> tab.tabsBefore).toList().toString());
		var lang = new String(getClass().getResourceAsStream("/assets/nbtmod/lang/en_us.json").readAllBytes());
		// The key is searched with its quotes around it, so a key that is only a prefix of another
		// key doesn't count as present.
		tabs.forEach(tab -> assertTrue(lang.contains('"' + tab.title.key() + '"'), tab.title.key()));
	}

	@Test
	void onlyTheOpBlocksTabWithPermissionsGetsTheStamps() {
		// With permissions, the tab gets PIECZATKA_NBT and then PIECZATKA_ODRZUCENIA_NBT; the same
		// tab without permissions gets nothing.
		assertEquals(items(PIECZATKA_NBT, PIECZATKA_ODRZUCENIA_NBT), contents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), contents(CreativeModeTabs.f_256837_, false));
		// ResourceKey compares by identity, so a freshly made key matches no tab and must get
		// nothing.
		assertEquals(List.of(), contents(new ResourceKey(), true));
	}

	/**
	 * Posts a new event on the shared bus and returns what the subscribers added to it, in the
	 * order they added it.
	 */
	static List<?> contents(ResourceKey tab, boolean hasPermissions) {
		var event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * Resolves each RegistryObject to its built value, keeping the argument order; an entry that
	 * was never built throws.
	 */
	static List<?> items(RegistryObject<?>... entries) {
		return List.of(entries).stream().map(RegistryObject::get).toList();
	}
}
