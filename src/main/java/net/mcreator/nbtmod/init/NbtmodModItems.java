/*
 * Declares the item registry for the "nbtmod" namespace and registers its items. Most entries are
 * standalone items built by their own classes. There is one plain block item and there are five
 * door items, all made from blocks in NbtmodModBlocks. The block and doubleBlock helpers give each
 * block item the name of its block, so item and block ids stay paired. NbtmodModTabs reads these
 * fields to fill the creative tabs, and every entry is created lazily by its supplier when Forge
 * fires the item registry.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.item.NBTMoreTabItem;
import net.mcreator.nbtmod.item.NBTOdrzuconoDomItem;
import net.mcreator.nbtmod.item.NBTOdrzuconoSklepItem;
import net.mcreator.nbtmod.item.NBTProsbaOBudoweSklepuItem;
import net.mcreator.nbtmod.item.NBTTabItem;
import net.mcreator.nbtmod.item.NBTTamplateShopItem;
import net.mcreator.nbtmod.item.NBTTrainsItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoBudoweDomuItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoBudoweSklepuItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoPusteItem;
import net.mcreator.nbtmod.item.NbtProsbaOBudoweDomuItem;
import net.mcreator.nbtmod.item.NbtProsbaOBudoweItem;
import net.mcreator.nbtmod.item.NbtSzablonDomuItem;
import net.mcreator.nbtmod.item.PieczatkaNBTItem;
import net.mcreator.nbtmod.item.PieczatkaOdrzuceniaNBTItem;
import net.mcreator.nbtmod.item.TrainTicketStation132x32Item;
import net.mcreator.nbtmod.item.TrainTicketStation2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbtmodModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every register call
	 * below; placed lower, those calls would run on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nbtmod");
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE = REGISTRY.register("nbt_prosba_o_budowe", () -> new NbtProsbaOBudoweItem());
	public static final RegistryObject<Item> NBT_SZABLON_DOMU = REGISTRY.register("nbt_szablon_domu", () -> new NbtSzablonDomuItem());
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE_DOMU = REGISTRY.register("nbt_prosba_o_budowe_domu", () -> new NbtProsbaOBudoweDomuItem());
	public static final RegistryObject<Item> NBT_TAB = REGISTRY.register("nbt_tab", () -> new NBTTabItem());
	public static final RegistryObject<Item> NBT_TAMPLATE_SHOP = REGISTRY.register("nbt_tamplate_shop", () -> new NBTTamplateShopItem());
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE_SKLEPU = REGISTRY.register("nbt_prosba_o_budowe_sklepu", () -> new NBTProsbaOBudoweSklepuItem());
	public static final RegistryObject<Item> PIECZATKA_NBT = REGISTRY.register("pieczatka_nbt", () -> new PieczatkaNBTItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_BUDOWE_SKLEPU = REGISTRY.register("nbt_zaakceptowano_budowe_sklepu", () -> new NBTZaakceptowanoBudoweSklepuItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_BUDOWE_DOMU = REGISTRY.register("nbt_zaakceptowano_budowe_domu", () -> new NBTZaakceptowanoBudoweDomuItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_PUSTE = REGISTRY.register("nbt_zaakceptowano_puste", () -> new NBTZaakceptowanoPusteItem());
	/**
	 * Goes through block(), so its name is taken from NbtmodModBlocks.SCIANA's id rather than from
	 * a string here; renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> SCIANA = block(NbtmodModBlocks.SCIANA);
	public static final RegistryObject<Item> NBT_ODRZUCONO_DOM = REGISTRY.register("nbt_odrzucono_dom", () -> new NBTOdrzuconoDomItem());
	public static final RegistryObject<Item> NBT_ODRZUCONO_SKLEP = REGISTRY.register("nbt_odrzucono_sklep", () -> new NBTOdrzuconoSklepItem());
	public static final RegistryObject<Item> NBT_MORE_TAB = REGISTRY.register("nbt_more_tab", () -> new NBTMoreTabItem());

	public static final RegistryObject<Item> PIECZATKA_ODRZUCENIA_NBT = REGISTRY.register("pieczatka_odrzucenia_nbt", () -> new PieczatkaOdrzuceniaNBTItem());
	/**
	 * Door blocks use doubleBlock, so their item is a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks, rather than the plain BlockItem that block() makes.
	 */
	public static final RegistryObject<Item> GLASS_OAK_DOOR = doubleBlock(NbtmodModBlocks.GLASS_OAK_DOOR);
	public static final RegistryObject<Item> PRIVACY_OAK_DOOR = doubleBlock(NbtmodModBlocks.PRIVACY_OAK_DOOR);
	public static final RegistryObject<Item> DARK_OAK_GLASS_DOOR = doubleBlock(NbtmodModBlocks.DARK_OAK_GLASS_DOOR);
	public static final RegistryObject<Item> PRIVACY_ACACIA_DOOR = doubleBlock(NbtmodModBlocks.PRIVACY_ACACIA_DOOR);
	public static final RegistryObject<Item> ACACIA_GLASS_DOOR = doubleBlock(NbtmodModBlocks.ACACIA_GLASS_DOOR);
	public static final RegistryObject<Item> NBT_TRAINS = REGISTRY.register("nbt_trains", () -> new NBTTrainsItem());
	public static final RegistryObject<Item> TRAIN_TICKET_STATION_132X_32 = REGISTRY.register("train_ticket_station_132x_32", () -> new TrainTicketStation132x32Item());
	public static final RegistryObject<Item> TRAIN_TICKET_STATION_2 = REGISTRY.register("train_ticket_station_2", () -> new TrainTicketStation2Item());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, registered under the
	 * name m_135815_ gives from the block's id. The id is read right away, but block.get() runs
	 * only inside the supplier, so the block is resolved when items are registered, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, so each door item is tied to its door
	 * block through the same id and needs no name of its own here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
