// Stand-in for Minecraft's vanilla items, registered under their minecraft: ids (those the stand-in's items use).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));

	/** COOKED_BEEF */
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
