// Stand-in of Minecraft's Material
package net.minecraft.world.level.material;

public enum Material {
    f_76300_, f_76320_
}
