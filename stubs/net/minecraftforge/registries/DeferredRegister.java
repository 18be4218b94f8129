// Stand-in for Forge: builds its entries when its registry's key is posted on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceKey registryKey, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
	}

	/**
	 * Forge rejects a name that is already registered; this stub adds it a second time.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(ResourceKey registry) {
		if (registry == registryKey)
			getEntries.forEach(RegistryObject::build);
	}
}
