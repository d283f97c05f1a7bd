// Stand-in for Minecraft's KeyframeAnimations: applies a clip's keyframes to the parts of a model.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.EntityModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Samples each channel at the time, which a looping clip wraps to its length, and adds it, times scale, to the part of that name. */
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[from].timestamp()) / span)) : 0;
				Vector3f value = keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
				model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> channel.target().apply(part, value));
			}
		}
	}
}
