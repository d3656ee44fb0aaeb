// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.20.1; carries nothing here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
