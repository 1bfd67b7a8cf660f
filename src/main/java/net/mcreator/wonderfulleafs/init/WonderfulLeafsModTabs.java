/*
 * Creates the mod's creative tab on demand: TAB_WONDERFUL_LEAFS stays null until load() builds it
 * with no search bar. The icon calls CONE.get() only when asked, so items must be registered by
 * then.
 */
package net.mcreator.wonderfulleafs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WonderfulLeafsModTabs {
    public static CreativeModeTab TAB_WONDERFUL_LEAFS;

    public static void load() {
        TAB_WONDERFUL_LEAFS = new CreativeModeTab("tabwonderful_leafs") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(WonderfulLeafsModItems.CONE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
