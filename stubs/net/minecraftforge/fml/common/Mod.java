// Stand-in of Forge's Mod annotation: marks the class that the game constructs
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
