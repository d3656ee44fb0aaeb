// Stand-in for net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.20.1).
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		float time = animation.f_232256_() ? seconds % animation.f_232255_() : seconds;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int start = 0;
			while (start + 1 < keyframes.length && keyframes[start + 1].f_232283_() <= time)
				start++;
			int end = Math.min(keyframes.length - 1, start + 1);
			float span = keyframes[end].f_232283_() - keyframes[start].f_232283_();
			// Before the first keyframe, alpha turns negative here and extrapolates; Minecraft
			// clamps alpha between zero and one.
			float alpha = span > 0.0F ? Math.min(1.0F, (time - keyframes[start].f_232283_()) / span) : 0.0F;
			keyframes[end].f_232285_().m_232222_(cache, alpha, keyframes, start, end, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * ((float) Math.PI / 180F), yDegrees * ((float) Math.PI / 180F), zDegrees * ((float) Math.PI / 180F));
	}
}
