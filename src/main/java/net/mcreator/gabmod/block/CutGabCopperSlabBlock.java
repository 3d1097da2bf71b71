/*
 * A slab with no behaviour of its own, whose properties come from Blocks.f_152504_.
 */
package net.mcreator.gabmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CutGabCopperSlabBlock extends SlabBlock {
	public CutGabCopperSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152504_));
	}
}
