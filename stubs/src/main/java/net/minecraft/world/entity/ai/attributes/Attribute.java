// Stand-in for Minecraft's Attribute: a kind of value a living entity has (max health, armour …).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
