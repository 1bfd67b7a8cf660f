// Stand-in of Minecraft's MobEffects
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Only this one effect exists here, as an enum constant.
     */
    public static final MobEffect f_19605_ = MobEffect.REGENERATION;

    public enum MobEffect {
        REGENERATION
    }
}
