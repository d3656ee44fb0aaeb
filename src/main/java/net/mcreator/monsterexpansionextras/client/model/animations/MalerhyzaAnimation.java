/*
 * Holds one animation that tilts the part named Head.
 */
package net.mcreator.monsterexpansionextras.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The keyframes are missing art: each animation is a short looping placeholder.
 */
public class MalerhyzaAnimation {
	/**
	 * Unlike the other animation files, the peak here is on the third axis: 0, then 5 at 0.5, then
	 * 0 at 1.0. The last time matches the 1.0 given to m_232275_, and the equal ends let it repeat
	 * without a jump.
	 */
	public static final AnimationDefinition Idlemrhy = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
