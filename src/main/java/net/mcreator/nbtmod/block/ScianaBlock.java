/*
 * A plain block, not a door, made from fresh m_284310_ properties with nothing added.
 */
package net.mcreator.nbtmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScianaBlock extends Block {
	public ScianaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
