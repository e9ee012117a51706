/*
 * Nothing here acts as a portal; it is a plain block with default block properties.
 */
package net.mcreator.caffeinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaffeinedimentionPortalBlock extends Block {
	public CaffeinedimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
