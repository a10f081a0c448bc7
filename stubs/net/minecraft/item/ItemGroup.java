// Stand-in for Minecraft's ItemGroup (a creative tab): a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	public final String label;

	/**
	 * Keeps only the label; Minecraft's constructor also adds the tab to its global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
