/*
 * Registers the mod's items in the "wonderful_leafs" namespace: nine standalone item classes, plus
 * a block item for each of the five blocks built through the block helper. The helper names each
 * block item from the block's registry id. Only the first azalia block item gets the mod tab; the
 * other four are passed null.
 */
package net.mcreator.wonderfulleafs.init;

import net.mcreator.wonderfulleafs.item.AcaciaSeedBreadItem;
import net.mcreator.wonderfulleafs.item.AcaciaSeedsItem;
import net.mcreator.wonderfulleafs.item.BirchSapBottleItem;
import net.mcreator.wonderfulleafs.item.ChiselItem;
import net.mcreator.wonderfulleafs.item.ConeItem;
import net.mcreator.wonderfulleafs.item.GuavaItem;
import net.mcreator.wonderfulleafs.item.HealingOintmentItem;
import net.mcreator.wonderfulleafs.item.MangoItem;
import net.mcreator.wonderfulleafs.item.PineappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulLeafsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderful_leafs");
    public static final RegistryObject<Item> CONE = REGISTRY.register("cone", ConeItem::new);
    public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
    public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
    public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava", GuavaItem::new);
    public static final RegistryObject<Item> ACACIA_SEEDS = REGISTRY.register("acacia_seeds", AcaciaSeedsItem::new);
    public static final RegistryObject<Item> BIRCH_SAP_BOTTLE = REGISTRY.register("birch_sap_bottle", BirchSapBottleItem::new);
    /**
     * The tab argument is read when this class's static fields initialize, not when the item is
     * built. If WonderfulLeafsModTabs.load() has not run by then, null is captured here.
     */
    public static final RegistryObject<Item> AZALIA_PESTALS = block(WonderfulLeafsModBlocks.AZALIA_PESTALS, WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS);
    public static final RegistryObject<Item> HEALING_OINTMENT = REGISTRY.register("healing_ointment", HealingOintmentItem::new);
    public static final RegistryObject<Item> ACACIA_SEED_BREAD = REGISTRY.register("acacia_seed_bread", AcaciaSeedBreadItem::new);
    public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
    /**
     * These three variants and the sap log receive null for the tab in their property chain,
     * unlike the first azalia entry.
     */
    public static final RegistryObject<Item> AZALIA_PESTALS_2 = block(WonderfulLeafsModBlocks.AZALIA_PESTALS_2, null);
    public static final RegistryObject<Item> AZALIA_PESTALS_3 = block(WonderfulLeafsModBlocks.AZALIA_PESTALS_3, null);
    public static final RegistryObject<Item> AZALIA_PESTALS_4 = block(WonderfulLeafsModBlocks.AZALIA_PESTALS_4, null);
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WITH_SAP = block(WonderfulLeafsModBlocks.STRIPPED_BIRCH_LOG_WITH_SAP, null);

    /**
     * Registers a BlockItem under the name returned by m_135815_ on the block's id. block.get()
     * runs only inside the supplier, when Forge fills the item registry, and blocks are registered
     * before items. The tab passed in is used as given, including null.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
