/*
 * A block with no behaviour of its own, built from the property set that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.theexecutioners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbofCreationBlock extends Block {
	public OrbofCreationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
