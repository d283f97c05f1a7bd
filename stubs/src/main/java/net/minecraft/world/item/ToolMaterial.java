// Stand-in for Minecraft's ToolMaterial: only the damage bonus of the iron tier.
package net.minecraft.world.item;

public record ToolMaterial(float attackDamageBonus) {
	public static final ToolMaterial IRON = new ToolMaterial(2.0F);
}
