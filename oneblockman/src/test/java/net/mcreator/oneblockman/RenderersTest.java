/*
 * Checks the renderers the client built at start-up from the mod's model layers, one for each
 * registered entity type. renderers() reads the client's type-to-renderer map and gives a grouped
 * count of renderer kinds. Humanoid renderers must carry an armour layer whose models wrap the
 * body. The texture tests spawn each entity through host and ask the renderer of that entity for
 * its texture; texture(id) is the single-entity form used for spot checks.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.client.model.ModelCrablante;
import net.mcreator.oneblockman.client.model.ModelWeakMonster;
import net.mcreator.oneblockman.init.OneBlockManModEntities;
import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

/** The entity renderers the client made from the mod's model layers when it started. */
class RenderersTest extends PlayerTest {
	Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return host.client.getEntityRenderers();
	}

	@Test
	void everyRegisteredEntityTypeHasARendererBakedFromItsLayers() {
		// Maps each renderer's type back to its registry key, so the set equality fails both when
		// a registered type has no renderer and when a renderer's type has no key among the
		// registered ones.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), renderers().keySet().stream().map(ForgeRegistries.ENTITIES::getKey).collect(Collectors.toSet()));
		// Order matters: HumanoidMobRenderer extends MobRenderer, so testing MobRenderer first
		// would count every humanoid as own model; any other renderer is keyed by its class's
		// simple name.
		Map<String, Long> kinds = renderers().values().stream().collect(Collectors.groupingBy(
				r -> r instanceof HumanoidMobRenderer ? "humanoid" : r instanceof MobRenderer ? "own model" : r.getClass().getSimpleName(), Collectors.counting()));
		// 34 + 9 + 1 = 44 renderers, which must equal the registry size checked above, so adding
		// an entity type means changing one of these counts.
		assertEquals(Map.of("humanoid", 34L, "own model", 9L, "ThrownItemRenderer", 1L), kinds);
		for (EntityRenderer<?> r : renderers().values())
			if (r instanceof HumanoidMobRenderer<?, ?> humanoid) {
				// The cast assumes the armour layer is the first layer added; adding another layer
				// ahead of it makes this throw.
				HumanoidArmorLayer<?, ?, ?> armour = (HumanoidArmorLayer<?, ?, ?>) humanoid.layers().get(0);
				// The plain body cube starts at x -4; the inner armour model is inflated by 0.5
				// and the outer by 1 on every side, so their first body cube starts at -4.5 and
				// -5.
				assertEquals(-4.0, humanoid.getModel().body.cubes.get(0).minX(), 1e-4);
				assertEquals(-4.5, armour.innerModel.body.cubes.get(0).minX(), 1e-4, "the leggings sit outside the body");
				assertEquals(-5.0, armour.outerModel.body.cubes.get(0).minX(), 1e-4);
			}
		// The casts rely on these two types being among the nine plain MobRenderer entries counted
		// above.
		assertInstanceOf(ModelWeakMonster.class, ((MobRenderer<?, ?>) renderers().get(OneBlockManModEntities.WEAK_MONSTER.get())).getModel());
		assertInstanceOf(ModelCrablante.class, ((MobRenderer<?, ?>) renderers().get(OneBlockManModEntities.CRABLANTE.get())).getModel());
	}

	@Test
	void eachRendererNamesItsEntitysTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// Every type is spawned at 8.5, 64, 8.5 and the renderer is looked up from the spawned
			// entity.
			Entity entity = host.spawn(ForgeRegistries.ENTITIES.getValue(id), 8.5, 64, 8.5);
			ResourceLocation texture = host.client.getRenderer(entity).m_5478_(entity);
			// An entity that supplies an item is drawn as that item, so its texture is the block
			// atlas, not a file of its own; each such entity must carry the explosive shurikens
			// item.
			if (entity instanceof ItemSupplier thrown) {
				assertInstanceOf(ThrownItemRenderer.class, host.client.getRenderer(entity));
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString(), "drawn as its item");
				assertEquals(OneBlockManModItems.EXPLOSIVE_SHURIKENS.get(), thrown.m_7846_().m_41720_());
			} else
				assertTrue(texture.toString().matches("one_block_man:textures/entities/[^/]+\\.png"), id + ": " + texture);
		}
		// Spot checks where the file name differs from the entity id, which the pattern check
		// above cannot catch.
		assertEquals("one_block_man:textures/entities/saitama.png", texture("saitama"));
		assertEquals("one_block_man:textures/entities/crablantelastversion.png", texture("crablante"));
		assertEquals("one_block_man:textures/entities/platinumskin2.png", texture("platinum_liquid"));
		assertEquals("one_block_man:textures/entities/auberian-citizen-1-on-planetminecraft-com.png", texture("citzen_3"));
	}

	/**
	 * Looks the id up in the one_block_man namespace, spawns that entity at 4.5, 64, 0.5 and
	 * returns its renderer's texture as namespace:path.
	 */
	String texture(String id) {
		Entity entity = host.spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("one_block_man", id)), 4.5, 64, 0.5);
		return host.client.getRenderer(entity).m_5478_(entity).toString();
	}
}
