/*
 * A plain Item with empty properties and no behaviour of its own.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTTamplateShopItem extends Item {
	public NBTTamplateShopItem() {
		super(new Item.Properties());
	}
}
