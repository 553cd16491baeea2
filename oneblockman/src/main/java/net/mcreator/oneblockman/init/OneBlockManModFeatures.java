/*
 * Registers two ore features under the one_block_man namespace and, on each biome load, adds their
 * placed features to the biome's generation settings. Each register call both queues the feature
 * with the deferred REGISTRY and records a FeatureRegistration holding the decoration stage, an
 * optional biome set and a placed-feature supplier. Static fields initialise in declaration order,
 * so FEATURE_REGISTRATIONS must be declared above the two RegistryObject fields, or register would
 * add to a null list.
 */
package net.mcreator.oneblockman.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.oneblockman.world.features.ores.SuperIronOreFeature;
import net.mcreator.oneblockman.world.features.ores.SuperMetalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OneBlockManModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "one_block_man");
	/**
	 * Filled only during static initialisation through register and read on every
	 * BiomeLoadingEvent; the list keeps insertion order, so features are added in declaration
	 * order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SUPER_METAL_ORE = register("super_metal_ore", SuperMetalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperMetalOreFeature.GENERATE_BIOMES, SuperMetalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_IRON_ORE = register("super_iron_ore", SuperIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperIronOreFeature.GENERATE_BIOMES, SuperIronOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set. The placed-feature supplier is called again for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the generation stage, the allowed biome names (null meaning all) and a lazy supplier
	 * of the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
