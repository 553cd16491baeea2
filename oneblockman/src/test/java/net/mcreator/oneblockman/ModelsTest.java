/*
 * Loads every model class in the client model package by reflection. Each class builds its layer,
 * must bake it with at least one cube, and must construct and animate from the client's baked
 * copy. The collected layer set must match the loader's registrations. Two models then get exact
 * checks on cube counts, head rotation and size.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.client.model.ModelCrablante;
import net.mcreator.oneblockman.client.model.ModelWeakMonster;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.devhost.Classpath;

/** The models' layer definitions, loaded and baked by the client. */
class ModelsTest extends PlayerTest {
	EntityModelSet models() {
		return Minecraft.m_91087_().getEntityModels();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyModelBuildsItsPartsAndEveryRegisteredLayerBakes() throws Exception {
		// Inner classes, whose names contain $, are excluded before the count of 17.
		List<String> classes = Classpath.classes("net.mcreator.oneblockman.client.model").filter(n -> !n.contains("$")).toList();
		assertEquals(17, classes.size());
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : classes) {
			Class<?> c = Class.forName(name);
			// Each class must offer a static createBodyLayer, a static LAYER_LOCATION and a
			// constructor taking ModelPart; reflection fails the test if any of them is missing.
			ModelPart built = ((LayerDefinition) c.getMethod("createBodyLayer").invoke(null)).bakeRoot();
			assertTrue(built.getAllParts().anyMatch(p -> !p.cubes.isEmpty()), name + " has no cubes");
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			layers.add(layer);
			EntityModel model = (EntityModel) c.getConstructor(ModelPart.class).newInstance(models().bakeLayer(layer));
			// A null entity is passed, so the call must not throw without one.
			model.m_6973_(null, 0.5F, 1.0F, 0.0F, 30.0F, 0.0F);
		}
		// Set equality fails both when a model's layer is unregistered and when a registered layer
		// has no model.
		assertEquals(layers, host.loader.layerDefinitions.keySet(), "every model's layer is registered, and no other");

		ModelWeakMonster<?> weak = new ModelWeakMonster<>(models().bakeLayer(ModelWeakMonster.LAYER_LOCATION));
		assertEquals(9, weak.Torso.cubes.size());
		weak.m_6973_(null, 0.0F, 0.0F, 0.0F, 30.0F, 0.0F);
		// The 30 passed as the fifth argument reaches Head.f_104204_ as 30 degrees in radians,
		// about 0.5236.
		assertEquals(Math.toRadians(30), weak.Head.f_104204_, 1e-4);
		ModelPart.Cube crablante = models().bakeLayer(ModelCrablante.LAYER_LOCATION).m_171324_("body").cubes.get(0);
		// Entity sizes of 3.2 by 1.2 blocks, at 16 model units per block, give 51.2 units tall and
		// 19.2 wide.
		assertEquals(3.2 * 16, crablante.maxY() - crablante.minY(), 1e-4, "as tall as the entity");
		assertEquals(1.2 * 16, crablante.maxX() - crablante.minX(), 1e-4, "as wide as the entity");
	}
}
