// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
