// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Fields are bare keys here; Forge's are registries, with keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey();
	public static final ResourceKey ITEMS = new ResourceKey();
}
