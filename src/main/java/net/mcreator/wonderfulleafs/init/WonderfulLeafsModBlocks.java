/*
 * Registers five blocks under the "wonderful_leafs" namespace through a Forge DeferredRegister:
 * four numbered azalia variants and a stripped birch log with sap. The item registry wraps each
 * one in a block item.
 */
package net.mcreator.wonderfulleafs.init;

import net.mcreator.wonderfulleafs.block.AzaliaPestals2Block;
import net.mcreator.wonderfulleafs.block.AzaliaPestals3Block;
import net.mcreator.wonderfulleafs.block.AzaliaPestals4Block;
import net.mcreator.wonderfulleafs.block.AzaliaPestalsBlock;
import net.mcreator.wonderfulleafs.block.StrippedBirchLogWithSapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulLeafsModBlocks {
    /**
     * Forge fills these entries only once this register is attached to a mod event bus. The
     * constructor references act as suppliers, so no block is built when this class loads, and
     * each RegistryObject resolves only after registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderful_leafs");
    public static final RegistryObject<Block> AZALIA_PESTALS = REGISTRY.register("azalia_pestals", AzaliaPestalsBlock::new);
    public static final RegistryObject<Block> AZALIA_PESTALS_2 = REGISTRY.register("azalia_pestals_2", AzaliaPestals2Block::new);
    public static final RegistryObject<Block> AZALIA_PESTALS_3 = REGISTRY.register("azalia_pestals_3", AzaliaPestals3Block::new);
    public static final RegistryObject<Block> AZALIA_PESTALS_4 = REGISTRY.register("azalia_pestals_4", AzaliaPestals4Block::new);
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WITH_SAP = REGISTRY.register("stripped_birch_log_with_sap", StrippedBirchLogWithSapBlock::new);
}
