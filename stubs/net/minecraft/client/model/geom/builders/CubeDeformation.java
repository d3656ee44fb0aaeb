// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.20.1).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
