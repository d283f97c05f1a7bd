// Stand-in for Minecraft's Goal. No AI ticks here: goals are only set up.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
