/*
 * A plain block with no behaviour of its own, whose properties come from Blocks.f_152504_.
 */
package net.mcreator.gabmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutGabCopperBlockBlock extends Block {
	public CutGabCopperBlockBlock() {
		super(Properties.m_60926_(Blocks.f_152504_));
	}
}
