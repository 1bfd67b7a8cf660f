// Stand-in of Minecraft's ResourceLocation: a registry name, equal by value
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String m_135815_() { return path; }
}
