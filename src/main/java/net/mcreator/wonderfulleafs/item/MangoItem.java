/*
 * Edible item in the mod's tab: the FoodProperties built here make m_41473_ non-null, so using it
 * takes the eating path, with 4 passed to m_38760_ and 0.6 to m_38758_.
 */
package net.mcreator.wonderfulleafs.item;

import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MangoItem extends Item {
    public MangoItem() {
        super(new Item.Properties().m_41491_(WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
    }
}
