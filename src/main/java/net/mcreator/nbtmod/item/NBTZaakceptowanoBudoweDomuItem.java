/*
 * A plain Item with empty properties and no behaviour of its own.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTZaakceptowanoBudoweDomuItem extends Item {
	public NBTZaakceptowanoBudoweDomuItem() {
		super(new Item.Properties());
	}
}
