// Stand-in for Minecraft's Advancement: its id, title and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	public String getTitle() {
		return title;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
