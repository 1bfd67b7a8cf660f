// Stand-in of Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private int ticksFrozen;

    /**
     * Built from a level alone with no entity type, unlike Minecraft's Entity.
     */
    public Entity(Level level) {
        f_19853_ = level;
    }

    public int m_146888_() { return ticksFrozen; }

    public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
