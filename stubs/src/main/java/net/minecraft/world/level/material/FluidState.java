// Stand-in for Minecraft's FluidState: only its fluid here.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
