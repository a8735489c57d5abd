/*
 * Adds nothing to Block; only the property values passed to super matter.
 */
package net.mcreator.moderror.block;

import net.minecraft.world.level.block.Block;

public class DATABlock extends Block {
	public DATABlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
