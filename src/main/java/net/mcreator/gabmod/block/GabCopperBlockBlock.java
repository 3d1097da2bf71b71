/*
 * A plain block with no behaviour of its own, whose properties come from Blocks.f_152504_.
 */
package net.mcreator.gabmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GabCopperBlockBlock extends Block {
	public GabCopperBlockBlock() {
		super(Properties.m_60926_(Blocks.f_152504_));
	}
}
