// Stand-in for Minecraft's Effects: only the effect the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
}
