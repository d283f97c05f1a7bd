// Stand-in for Minecraft's SpawnPlacementType: where a type may spawn naturally.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
