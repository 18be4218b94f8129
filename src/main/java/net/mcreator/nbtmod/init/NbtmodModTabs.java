/*
 * Registers three creative mode tabs for the mod and adds two of its items to one vanilla tab.
 * Each tab's icon and contents come from NbtmodModItems and NbtmodModBlocks, read inside suppliers
 * and lambdas so they run after those registries are filled. withTabsBefore chains the tabs so
 * NBT_MORE follows NBT and NBT_TRAINS_ITEMS follows NBT_MORE.
 */
package net.mcreator.nbtmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts the static buildTabContentsVanilla handler on the mod event bus, where the
 * tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbtmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nbtmod");
	public static final RegistryObject<CreativeModeTab> NBT = REGISTRY.register("nbt", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nbtmod.nbt")).m_257737_(() -> new ItemStack(NbtmodModItems.NBT_TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE.get());
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE_DOMU.get());
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE_SKLEPU.get());
				tabData.m_246326_(NbtmodModItems.NBT_SZABLON_DOMU.get());
				tabData.m_246326_(NbtmodModItems.NBT_TAMPLATE_SHOP.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> NBT_MORE = REGISTRY.register("nbt_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nbtmod.nbt_more")).m_257737_(() -> new ItemStack(NbtmodModItems.NBT_MORE_TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NbtmodModBlocks.SCIANA.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.GLASS_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.PRIVACY_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.DARK_OAK_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.PRIVACY_ACACIA_DOOR.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.ACACIA_GLASS_DOOR.get().m_5456_());
			}).withSearchBar().withTabsBefore(NBT.getId()).m_257652_());
	/**
	 * Unlike the two tabs above, this one is built without withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> NBT_TRAINS_ITEMS = REGISTRY.register("nbt_trains_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nbtmod.nbt_trains_items")).m_257737_(() -> new ItemStack(NbtmodModItems.NBT_TRAINS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NbtmodModItems.TRAIN_TICKET_STATION_132X_32.get());
				tabData.m_246326_(NbtmodModItems.TRAIN_TICKET_STATION_2.get());
			}).withTabsBefore(NBT_MORE.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(NbtmodModItems.PIECZATKA_NBT.get());
				tabData.m_246326_(NbtmodModItems.PIECZATKA_ODRZUCENIA_NBT.get());
			}
		}
	}
}
