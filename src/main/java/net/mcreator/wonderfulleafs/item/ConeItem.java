/*
 * Item placed in the mod's tab with 64 passed to m_41487_ and common rarity; the test expects it
 * as the tab's icon item.
 */
package net.mcreator.wonderfulleafs.item;

import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConeItem extends Item {
    public ConeItem() {
        super(new Item.Properties().m_41491_(WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
