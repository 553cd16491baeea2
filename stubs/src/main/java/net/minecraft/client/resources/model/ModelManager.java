// Stand-in for Minecraft's ModelManager: the baked block and item models (and the armour trim atlas that
// armour layers read). This host reads no model or image files, so it holds none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
