// Stand-in of Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final List<MobEffectInstance> activeEffects = new ArrayList<>();

    public LivingEntity(Level level) {
        super(level);
    }

    /**
     * Clears even on a client-side level, unlike Minecraft, which leaves effects in place there.
     */
    public void m_21219_() { activeEffects.clear(); }

    /**
     * Appends without merging with an existing instance of the same effect, unlike Minecraft.
     */
    public void m_7292_(MobEffectInstance effect) { activeEffects.add(effect); }

    public List<MobEffectInstance> m_21220_() { return activeEffects; }

    /**
     * Always shrinks by one here; Minecraft also plays sounds and applies food effects.
     */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        stack.m_41774_(1);
        return stack;
    }
}
