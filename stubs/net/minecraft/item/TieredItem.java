// Stand-in for Minecraft's TieredItem: an item that keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	/**
	 * Minecraft's also sets the default durability from the tier.
	 */
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
