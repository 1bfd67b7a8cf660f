/*
 * Builds the mod's tab, then hands the block and item registers to the shared mod event bus, where
 * their entries wait until that bus is posted.
 */
package net.mcreator.wonderfulleafs;

import net.mcreator.wonderfulleafs.init.WonderfulLeafsModBlocks;
import net.mcreator.wonderfulleafs.init.WonderfulLeafsModItems;
import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonderful_leafs")
public class WonderfulLeafsMod {
    public WonderfulLeafsMod() {
        WonderfulLeafsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WonderfulLeafsModBlocks.REGISTRY.register(bus);
        WonderfulLeafsModItems.REGISTRY.register(bus);
    }
}
