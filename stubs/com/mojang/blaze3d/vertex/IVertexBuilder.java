// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: takes the vertices drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int lightmap, float normalX,
			float normalY, float normalZ);
}
