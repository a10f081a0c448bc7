/*
 * Registers a titanium hoe as a mod element. It uses the same tier values and ingredient as the
 * axe, pick and shovel. initElements queues a supplier that builds the HoeItem in the
 * FerramentasItemGroup tab under the name titanium_hoe. Whenever the held stack is selected, the
 * item hands the entity to TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.
 */
package net.mcreator.onemodpackinonemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onemodpackinonemod.OneModpackInOneModModElements;
import net.mcreator.onemodpackinonemod.itemgroup.FerramentasItemGroup;
import net.mcreator.onemodpackinonemod.procedures.TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OneModpackInOneModModElements.ModElement.Tag
public class TitaniumHoeItem extends OneModpackInOneModModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named here, so it stays null before item
	 * registration completes.
	 */
	@ObjectHolder("one_modpack_in_one_mod:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(OneModpackInOneModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda delays building the HoeItem until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MineriodetitanioItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// The super call keeps the base behaviour. The procedure runs only on calls where
			// selected is true.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titanium_hoe"));
	}
}
