// Stand-in for Minecraft's WalkAnimationState. Nothing moves here, so it stays at rest.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float speed(float partialTick) {
		return 0;
	}

	public float position(float partialTick) {
		return 0;
	}
}
