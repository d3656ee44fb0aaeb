// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1; one vertex call).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
