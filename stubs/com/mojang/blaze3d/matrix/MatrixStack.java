// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack; no transforms are applied.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
