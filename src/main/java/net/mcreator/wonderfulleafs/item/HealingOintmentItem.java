/*
 * Defines a drinkable item with a use duration of 20. Its FoodProperties chain, built from 1 and
 * 0.1f, adds an m_38765_ call. When use finishes, a procedure receives the user and the stack.
 */
package net.mcreator.wonderfulleafs.item;

import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.mcreator.wonderfulleafs.procedures.HealingOintmentPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealingOintmentItem extends Item {
    public HealingOintmentItem() {
        super(new Item.Properties().m_41491_(WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // super runs before the procedure, so the procedure sees the stack after super's changes.
        // The value returned is super's result.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        HealingOintmentPriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
        return retval;
    }
}
