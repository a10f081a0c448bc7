/*
 * Element with sortid 2 that creates the tabferramentas tab, whose icon is one
 * TitaniumPickItem.block.
 */
package net.mcreator.onemodpackinonemod.itemgroup;

import net.mcreator.onemodpackinonemod.OneModpackInOneModModElements;
import net.mcreator.onemodpackinonemod.item.TitaniumPickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OneModpackInOneModModElements.ModElement.Tag
public class FerramentasItemGroup extends OneModpackInOneModModElements.ModElement {
	/**
	 * Static, so each construction of the element list replaces the tab.
	 */
	public static ItemGroup tab;
	public FerramentasItemGroup(OneModpackInOneModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabferramentas") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on every call, so it uses whatever TitaniumPickItem.block holds by
				// then.
				return new ItemStack(TitaniumPickItem.block, 1);
			}
		};
	}
}
