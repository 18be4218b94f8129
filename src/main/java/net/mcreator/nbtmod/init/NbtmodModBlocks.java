/*
 * Declares the block registry for the "nbtmod" namespace and registers six blocks, each under a
 * fixed name with a supplier that builds the block. NbtmodModItems and NbtmodModTabs read these
 * RegistryObject fields to build matching items and creative tab entries.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.block.AcaciaGlassDoorBlock;
import net.mcreator.nbtmod.block.DarkOakGlassDoorBlock;
import net.mcreator.nbtmod.block.PrivacyAcaciaDoorBlock;
import net.mcreator.nbtmod.block.PrivacyOakDoorBlock;
import net.mcreator.nbtmod.block.SchodyTestBlock;
import net.mcreator.nbtmod.block.ScianaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbtmodModBlocks {
	/**
	 * Suppliers given to REGISTRY run only when Forge fires the block registry, so no block is
	 * built when the class loads, and get() on these fields is only valid after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nbtmod");
	public static final RegistryObject<Block> SCIANA = REGISTRY.register("sciana", () -> new ScianaBlock());
	public static final RegistryObject<Block> GLASS_OAK_DOOR = REGISTRY.register("glass_oak_door", () -> new SchodyTestBlock());
	public static final RegistryObject<Block> PRIVACY_OAK_DOOR = REGISTRY.register("privacy_oak_door", () -> new PrivacyOakDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR = REGISTRY.register("dark_oak_glass_door", () -> new DarkOakGlassDoorBlock());
	public static final RegistryObject<Block> PRIVACY_ACACIA_DOOR = REGISTRY.register("privacy_acacia_door", () -> new PrivacyAcaciaDoorBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_DOOR = REGISTRY.register("acacia_glass_door", () -> new AcaciaGlassDoorBlock());
}
