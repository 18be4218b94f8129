/*
 * A plain Item with empty properties and no added behaviour.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTZaakceptowanoBudoweSklepuItem extends Item {
	public NBTZaakceptowanoBudoweSklepuItem() {
		super(new Item.Properties());
	}
}
