// Stand-in for Minecraft's Relative: which parts of a teleport are relative; none are here.
package net.minecraft.world.entity;

public enum Relative {
}
