/*
 * A plain Item with empty properties and no behaviour of its own.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class TrainTicketStation132x32Item extends Item {
	public TrainTicketStation132x32Item() {
		super(new Item.Properties());
	}
}
