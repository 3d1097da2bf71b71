/*
 * A stair whose properties come from Blocks.f_152504_ and whose base state is read lazily from the
 * registered cut block, since get() throws before registration.
 */
package net.mcreator.gabmod.block;

import net.mcreator.gabmod.init.GabModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutGabCopperStairsBlock extends StairBlock {
	public CutGabCopperStairsBlock() {
		super(() -> GabModModBlocks.CUT_GAB_COPPER_BLOCK.get().m_49966_(), Properties.m_60926_(Blocks.f_152504_));
	}
}
