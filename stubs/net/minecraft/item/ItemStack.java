// Stand-in for Minecraft's ItemStack: only the item is kept.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped, unlike in Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
