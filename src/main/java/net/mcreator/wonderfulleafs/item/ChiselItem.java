/*
 * Item placed in the mod's tab with 1 passed to m_41487_ and no food properties.
 */
package net.mcreator.wonderfulleafs.item;

import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
    public ChiselItem() {
        super(new Item.Properties().m_41491_(WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS).m_41487_(1));
    }
}
