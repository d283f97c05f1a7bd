// Stand-in for Minecraft's EntityModel: a ModelPart tree that clips pose. Nothing is drawn here.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public abstract class EntityModel<T extends EntityRenderState> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
	}

	public final RenderType renderType(ResourceLocation texture) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().stream().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	/** Plays the clip while the state is started, at the time since it started times the speed. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1f, ANIMATION_VECTOR_CACHE);
	}

	/** Plays the clip at walkAnimationPos x 50 x maxAnimationSpeed ms, with strength min(walkAnimationSpeed x scale, 1). */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float scale) {
		long millis = (long) (walkAnimationPos * 50f * maxAnimationSpeed);
		KeyframeAnimations.animate(this, definition, millis, Math.min(walkAnimationSpeed * scale, 1f), ANIMATION_VECTOR_CACHE);
	}
}
