// Stand-in for Minecraft's net.minecraft.potion.Effects: the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76432_h = new Effect();
}
