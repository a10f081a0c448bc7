/*
 * Element with sortid 1 that queues a plain item named mineriodetitanio in group
 * ItemGroup.field_78035_l. The loader later puts the registered instance into the static holder.
 */
package net.mcreator.onemodpackinonemod.item;

import net.mcreator.onemodpackinonemod.OneModpackInOneModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OneModpackInOneModModElements.ModElement.Tag
public class MineriodetitanioItem extends OneModpackInOneModModElements.ModElement {
	/**
	 * Stays null until loading fills it from the registered name, so read it only afterwards.
	 */
	@ObjectHolder("one_modpack_in_one_mod:mineriodetitanio")
	public static final Item block = null;
	public MineriodetitanioItem(OneModpackInOneModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mineriodetitanio"));
	}
}
