// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: one instance per kind and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();

	/**
	 * Drawn at full brightness whatever the light.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType());
	}
}
