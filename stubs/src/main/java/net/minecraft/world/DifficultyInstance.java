// Stand-in for Minecraft's DifficultyInstance: the local difficulty where a mob spawns (nothing in the mod reads it).
package net.minecraft.world;

public class DifficultyInstance {
}
