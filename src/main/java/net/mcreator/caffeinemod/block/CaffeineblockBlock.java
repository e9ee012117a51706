/*
 * A plain block with no behaviour of its own, built from default block properties.
 */
package net.mcreator.caffeinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaffeineblockBlock extends Block {
	public CaffeineblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
