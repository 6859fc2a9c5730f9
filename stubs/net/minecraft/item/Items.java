// Stand-in for Minecraft's net.minecraft.item.Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
}
