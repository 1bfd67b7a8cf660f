// Stand-in of Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private double x, y, z;
    private int ticksFrozen;

    public Entity(Level level) {
        f_19853_ = level;
    }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public int m_146888_() { return ticksFrozen; }

    public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
