// Stand-in of Minecraft's Item
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public CreativeModeTab m_41471_() { return properties.category; }

    public FoodProperties m_41473_() { return properties.foodProperties; }

    public UseAnim m_6164_(ItemStack stack) { return m_41473_() != null ? UseAnim.EAT : UseAnim.NONE; }

    /**
     * Always 32 for food; Minecraft gives 16 for fast food.
     */
    public int m_8105_(ItemStack stack) { return m_41473_() != null ? 32 : 0; }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41473_() != null ? entity.m_5584_(level, stack) : stack; }

    @Override
    public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().m_135815_()).findFirst().orElse("air"); }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /**
         * Ignores the size, unlike Minecraft, which stores it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }

        /**
         * Rarity is ignored in this stub.
         */
        public Properties m_41497_(Rarity rarity) { return this; }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
