// Stand-in for Minecraft's InteractionResult: how a right-click went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
