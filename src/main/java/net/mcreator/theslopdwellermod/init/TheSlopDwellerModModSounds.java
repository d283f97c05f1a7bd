/*
 * Registers the mod's sound events under "the_slop_dweller_mod", one DeferredHolder per sound.
 * Each supplier builds a variable-range SoundEvent whose id repeats the holder's registry name, so
 * that the registered entry and the sound id agree. With a variable range, how far a sound carries
 * grows with the volume it is played at rather than being fixed.
 */
package net.mcreator.theslopdwellermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSlopDwellerModModSounds {
	/**
	 * Declared before the holders because they call REGISTRY.register during static
	 * initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_slop_dweller_mod");
	/**
	 * The registry name "fish" and the path in the ResourceLocation must match. The client uses
	 * that id to look up the sound's audio definition, and a mismatch would give a registered
	 * event whose id points somewhere else.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH = REGISTRY.register("fish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "fish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AREYOUSURE = REGISTRY.register("areyousure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "areyousure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADOSIREN = REGISTRY.register("tornadosiren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "tornadosiren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOBERTBOSSMUSIC = REGISTRY.register("bobertbossmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "bobertbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOPAGGRO = REGISTRY.register("slopaggro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slopaggro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOPDEATH = REGISTRY.register("slopdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slopdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOPIDLE = REGISTRY.register("slopidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slopidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOPKILL = REGISTRY.register("slopkill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slopkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOPBULL = REGISTRY.register("slopbull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slopbull")));
}
