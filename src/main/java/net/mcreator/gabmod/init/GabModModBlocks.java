/*
 * Declares the mod's four blocks in a deferred block register under the gab_mod namespace, so each
 * block is built only when the register fires, not when this class loads. GabModModItems reads
 * these entries to make a matching block item for each one.
 */
package net.mcreator.gabmod.init;

import net.mcreator.gabmod.block.CutGabCopperBlockBlock;
import net.mcreator.gabmod.block.CutGabCopperSlabBlock;
import net.mcreator.gabmod.block.CutGabCopperStairsBlock;
import net.mcreator.gabmod.block.GabCopperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabModModBlocks {
    /**
     * Entries registered here get ids such as gab_mod:gab_copper_block, and get() on any
     * RegistryObject below fails until that registration has happened.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gab_mod");
    public static final RegistryObject<Block> GAB_COPPER_BLOCK = REGISTRY.register("gab_copper_block", GabCopperBlockBlock::new);
    public static final RegistryObject<Block> CUT_GAB_COPPER_BLOCK = REGISTRY.register("cut_gab_copper_block", CutGabCopperBlockBlock::new);
    public static final RegistryObject<Block> CUT_GAB_COPPER_SLAB = REGISTRY.register("cut_gab_copper_slab", CutGabCopperSlabBlock::new);
    public static final RegistryObject<Block> CUT_GAB_COPPER_STAIRS = REGISTRY.register("cut_gab_copper_stairs", CutGabCopperStairsBlock::new);
}
