// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.20.1; no networking here).
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
