/*
 * A plain Item with empty properties and no behaviour of its own.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTProsbaOBudoweSklepuItem extends Item {
	public NBTProsbaOBudoweSklepuItem() {
		super(new Item.Properties());
	}
}
