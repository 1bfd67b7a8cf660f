// Stand-in of Minecraft's Player
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * A plain int in place of Minecraft's food data; saturation is not tracked.
     */
    public int foodLevel = 20;
    /**
     * Records what m_36176_ would drop instead of spawning item entities in the level.
     */
    public List<ItemStack> drops = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(Level level) {
        super(level);
    }

    public Abilities m_150110_() { return abilities; }

    public Inventory m_150109_() { return inventory; }

    public ItemCooldowns m_36335_() { return cooldowns; }

    public void m_36176_(ItemStack stack, boolean includeThrowerName) { drops.add(stack); }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Adds nutrition capped at 20, so 10 plus 6 gives 16 and 18 plus 6 gives 20.
        foodLevel = Math.min(foodLevel + stack.m_41720_().m_41473_().m_38744_(), 20);
        // With the flag set the stack is returned untouched and the parent method is never called,
        // unlike Minecraft, which always calls it.
        return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
    }

    public static class Abilities {
        public boolean f_35937_;
    }

    public static class Inventory {
        public List<ItemStack> items = new ArrayList<>();

        /**
         * Appends whole stacks without merging into matching ones; fails only once 36 entries
         * exist.
         */
        public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
    }

    public static class ItemCooldowns {
        private final Map<Item, Integer> cooldowns = new HashMap<>();

        public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }

        /**
         * Entries are never counted down, so a cooldown stays on for good, unlike Minecraft's,
         * which expire.
         */
        public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
    }
}
