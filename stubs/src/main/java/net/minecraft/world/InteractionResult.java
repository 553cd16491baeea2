// Stand-in for Minecraft's InteractionResult: how a right-click went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction: the click was taken, so nothing else is tried */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
