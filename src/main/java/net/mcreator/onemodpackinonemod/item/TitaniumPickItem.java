/*
 * Registers a titanium pickaxe as a mod element. initElements adds a supplier to elements.items
 * that builds a PickaxeItem with an anonymous IItemTier, puts it in the FerramentasItemGroup tab
 * and names it titanium_pick. The item's override forwards the holding entity to
 * TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure when the stack is selected.
 */
package net.mcreator.onemodpackinonemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onemodpackinonemod.OneModpackInOneModModElements;
import net.mcreator.onemodpackinonemod.itemgroup.FerramentasItemGroup;
import net.mcreator.onemodpackinonemod.procedures.TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OneModpackInOneModModElements.ModElement.Tag
public class TitaniumPickItem extends OneModpackInOneModModElements.ModElement {
	/**
	 * The id here must match the registry name set in initElements for Forge to inject this item.
	 * Otherwise the field stays null.
	 */
	@ObjectHolder("one_modpack_in_one_mod:titanium_pick")
	public static final Item block = null;
	public TitaniumPickItem(OneModpackInOneModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of MineriodetitanioItem.block, looked up at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MineriodetitanioItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// A new dependency map is built on every call with selected true, holding only the
			// entity.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titanium_pick"));
	}
}
