/*
 * A plain Item with empty properties and no added behaviour.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class TrainTicketStation2Item extends Item {
	public TrainTicketStation2Item() {
		super(new Item.Properties());
	}
}
