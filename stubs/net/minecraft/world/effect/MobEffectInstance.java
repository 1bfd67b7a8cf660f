// Stand-in of Minecraft's MobEffectInstance: an effect, its duration and amplifier
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffects.MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffects.MobEffect m_19544_() { return effect; }

    public int m_19557_() { return duration; }

    public int m_19564_() { return amplifier; }
}
