/*
 * Constructing the mod hands its block, item and tab deferred registers to the shared mod event
 * bus, in that order. Nothing is built here: each register builds its entries only when its
 * registry key is later posted on that bus.
 */
package net.mcreator.nbtmod;

import net.mcreator.nbtmod.init.NbtmodModBlocks;
import net.mcreator.nbtmod.init.NbtmodModItems;
import net.mcreator.nbtmod.init.NbtmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nbtmod")
public class NbtmodMod {
	public NbtmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NbtmodModBlocks.REGISTRY.register(bus);
		NbtmodModItems.REGISTRY.register(bus);
		NbtmodModTabs.REGISTRY.register(bus);
	}
}
