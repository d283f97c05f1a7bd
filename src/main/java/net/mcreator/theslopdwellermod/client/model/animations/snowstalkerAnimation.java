package net.mcreator.theslopdwellermod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips: each loops for one second and moves no part.
 */
public class snowstalkerAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1F).looping().build();
}
