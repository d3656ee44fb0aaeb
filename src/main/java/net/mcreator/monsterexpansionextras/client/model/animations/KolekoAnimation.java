/*
 * Three keyframe animations, each moving one named part on a single channel and returning to where
 * it started.
 */
package net.mcreator.monsterexpansionextras.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The keyframes are missing art: each animation is a short looping placeholder.
 */
public class KolekoAnimation {
	/**
	 * Targets the part named Jaw: 0 at time 0, 10 on the first axis at 0.5, then 0 again at 1.0.
	 * Start and end agree, so a repeat has no jump. The last keyframe time equals the 1.0 given to
	 * m_232275_.
	 */
	public static final AnimationDefinition Idlekobsk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Has the same three-keyframe shape on Legs, peaking at 20 on the first axis at 0.5.
	 */
	public static final AnimationDefinition Walkkobske = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Body follows the same pattern with a peak of 15. Part names are matched against the part
	 * names of the model that plays the animation.
	 */
	public static final AnimationDefinition Springkobeskeletob = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
