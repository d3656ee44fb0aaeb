// Stand-in for net.minecraft.world.level.block.entity.BannerPattern (Minecraft 1.20.1).
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	private final String hashname;

	public BannerPattern(String hashname) {
		this.hashname = hashname;
	}
}
