// Stand-in of Minecraft's Material: plant and wood
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76300_ = new Material();
    public static final Material f_76320_ = new Material();
}
