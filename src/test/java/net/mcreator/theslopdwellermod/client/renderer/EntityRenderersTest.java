/*
 * Renders the mod's entities through the real client renderers and checks the results: every type
 * must name a texture found on the test classpath, the projectile's bone must sit at its keyframe
 * pose after six ticks, and the spawn bloat renderer must never set up its model's animation. The
 * mod is loaded once for the client before any test. A shared helper takes each renderer through
 * state creation, extraction and drawing before reading back the texture.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.theslopdwellermod.client.model.ModelSlopslingerprojectile;
import net.mcreator.theslopdwellermod.entity.SlopSlingerProjEntity;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

class EntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static ResourceLocation render(Entity entity, float partialTick) {
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		EntityRenderState state = renderer.createRenderState();
		// The state has to be filled from the entity before render or getTextureLocation can read
		// it.
		renderer.extractRenderState(entity, state, partialTick);
		renderer.render(state, new PoseStack(), type -> null, 0);
		// Mob renderers expose the texture directly; any other renderer is taken to be the
		// projectile's, and its state is read as a living entity state.
		return renderer instanceof MobRenderer mob ? mob.getTextureLocation((LivingEntityRenderState) state)
				: ((SlopSlingerProjRenderer) renderer).getTextureLocation((LivingEntityRenderState) state);
	}

	@Test
	void everyTypeRendersWithATextureThatTheModShips() {
		int rendered = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("the_slop_dweller_mod"))
				continue;
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(Minecraft.getInstance().level, EntitySpawnReason.MOB_SUMMONED);
			// One tick on the client level lets each entity start its animation state before it is
			// drawn.
			entity.tick();
			ResourceLocation texture = render(entity, 0.5f);
			// getResource looks the path up from the classpath root, so a texture id a:b/c.png
			// becomes /assets/a/b/c.png; on failure, the message names the entity and its texture.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), id + " names " + texture);
			rendered++;
		}
		// Matches the 19 entity types counted in the registry test, so a type that failed to
		// render or was never registered shows up here.
		assertEquals(19, rendered);
	}

	@Test
	void projectileTurnsBoneAsItsClipSays() {
		EntityType<SlopSlingerProjEntity> type = TheSlopDwellerModModEntities.SLOP_SLINGER_PROJ.get();
		SlopSlingerProjEntity projectile = type.create(Minecraft.getInstance().level, EntitySpawnReason.MOB_SUMMONED);
		for (int tick = 0; tick < 6; tick++)
			projectile.tick();
		// Started on tick 1, so tick 6 is 250 ms in: the keyframe at 0.25 s.
		render(projectile, 0f);
		ModelPart bone = ((SlopSlingerProjRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(projectile)).model.bone;
		// The expected values are the keyframe's degrees converted to radians and compared within
		// 1.0E-5 radians.
		assertEquals(Math.toRadians(-1.4608), bone.xRot, 1.0E-5);
		assertEquals(Math.toRadians(-7.5009), bone.yRot, 1.0E-5);
		assertEquals(Math.toRadians(59.3922), bone.zRot, 1.0E-5);
	}

	@Test
	void spawnBloatHidesItsBody() {
		// A one-element array, because the anonymous class can only capture effectively final
		// locals yet must record the call.
		boolean[] setUp = { false };
		SpawnBloatRenderer renderer = new SpawnBloatRenderer(new EntityRendererProvider.Context(Map.of(ModelSlopslingerprojectile.LAYER_LOCATION, ModelSlopslingerprojectile.createBodyLayer()))) {
			{
				// The instance initializer swaps the renderer's model for one over the same root
				// that flags any setupAnim call.
				model = new ModelSlopslingerprojectile(model.root()) {
					@Override
					public void setupAnim(LivingEntityRenderState state) {
						setUp[0] = true;
					}
				};
			}
		};
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> null, 0);
		// The flag is still false after a full render, so the renderer never asked its model to
		// set up animation.
		assertFalse(setUp[0]);
	}
}
