// Stand-in of Minecraft's Level
package net.minecraft.world.level;

public class Level {
    private final boolean isClientSide;

    /**
     * Built from the client-side flag alone, unlike Minecraft's abstract Level.
     */
    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean m_5776_() { return isClientSide; }
}
