// Stand-in for Minecraft's Item (with Forge's setRegistryName): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stores the bare name; Forge adds the active mod's namespace and refuses a second name.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
