// Stand-in for Forge's registries, in the order the loader fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	/** The 1.18 name of the entity types' registry */
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final List<ForgeRegistry<?>> ORDER = List.of(MOB_EFFECTS, ENTITIES);
}
