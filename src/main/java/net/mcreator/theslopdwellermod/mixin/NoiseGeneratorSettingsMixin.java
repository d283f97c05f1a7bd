/*
 * Extends the noise generator settings so each instance can carry a dimension type holder, and
 * wraps the surface rule getter. The original rule is always computed first. If a holder has been
 * stored through the setter, that rule is then replaced by what the mod's biome adapter builds
 * from the rule and the holder.
 */
package net.mcreator.theslopdwellermod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin
		implements TheSlopDwellerModModBiomes.TheSlopDwellerModModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> the_slop_dweller_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null until the setter runs, so settings never bound to a dimension return the
		// original rule unchanged.
		if (this.the_slop_dweller_mod_dimensionTypeReference != null) {
			retval = TheSlopDwellerModModBiomes.adaptSurfaceRule(retval, this.the_slop_dweller_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_slop_dweller_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_slop_dweller_mod_dimensionTypeReference = dimensionType;
	}
}
