// Stand-in for blaze3d's PoseStack: nothing is painted here, so it carries no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
