// Stand-in for com.mojang.math.Axis (Minecraft 1.20.1).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
