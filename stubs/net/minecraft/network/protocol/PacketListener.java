// Stand-in for net.minecraft.network.protocol.PacketListener (Minecraft 1.20.1).
package net.minecraft.network.protocol;

public interface PacketListener {
}
