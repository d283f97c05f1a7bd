// Stand-in for Minecraft's RandomSource: only named in spawn rules here.
package net.minecraft.util;

public interface RandomSource {
}
