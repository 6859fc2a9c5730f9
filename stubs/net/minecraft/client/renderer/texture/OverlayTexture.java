// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Overlay coordinates u 0, v 10 packed as u | v << 16.
	 */
	public static final int field_229196_a_ = 10 << 16;
}
