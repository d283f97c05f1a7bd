/*
 * Holds one static, looping keyframe animation that rotates a part named "bone" about all three
 * axes over 0.875 seconds.
 */
package net.mcreator.theslopdwellermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SlopslingerprojectileAnimation {
	/**
	 * Keyframes are linear and start and end at zero, so each loop joins without a jump. Angles
	 * beyond 360 are interpolated as plain numbers: between 0.5417 s and 0.6667 s, Z goes from
	 * -252.48 to -607.59, about 355 degrees in 0.125 s.
	 */
	public static final AnimationDefinition projectileanims = AnimationDefinition.Builder.withLength(0.875F).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-60.8721F, -36.6653F, 151.4776F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-1.4608F, -7.5009F, 59.3922F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.375F, KeyframeAnimations.degreeVec(8.1617F, -73.1768F, -50.6382F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5417F, KeyframeAnimations.degreeVec(241.8074F, -29.6675F, -252.4819F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6667F, KeyframeAnimations.degreeVec(381.7733F, 42.3583F, -607.5899F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7917F, KeyframeAnimations.degreeVec(-33.2882F, 49.8324F, -122.0838F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8333F, KeyframeAnimations.degreeVec(247.4976F, 13.6808F, 14.7108F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.875F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
