// Stand-in for net.minecraft.server.packs.resources.ResourceManager (Minecraft 1.20.1; the interface only).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
