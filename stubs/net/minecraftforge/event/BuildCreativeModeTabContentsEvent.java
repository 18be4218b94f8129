// Stand-in for Forge: collects what a tab is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, boolean hasPermissions, List<Item> getEntries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey, boolean hasPermissions) {
		this(tabKey, hasPermissions, new ArrayList<>());
	}

	@Override
	public void m_246326_(Item item) {
		// Appends every call, repeats included; Forge's event keeps stacks in an ordered map.
		getEntries.add(item);
	}
}
