/*
 * Registers a titanium shovel as a mod element. initElements queues a supplier that makes a
 * ShovelItem from an inline tier matching the axe, hoe and pick, in the FerramentasItemGroup tab.
 * The item is registered as titaniumshovel, without an underscore. When the stack is selected, the
 * shovel passes its holder to TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OneModpackInOneModModElements.ModElement.Tag
public class TitaniumshovelItem extends OneModpackInOneModModElements.ModElement {
	/**
	 * The id has no underscore to match setRegistryName("titaniumshovel"). Changing either alone
	 * leaves this field null.
	 */
	@ObjectHolder("one_modpack_in_one_mod:titaniumshovel")
	public static final Item block = null;
	public TitaniumshovelItem(OneModpackInOneModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is created lazily, inside the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call builds a new Ingredient from one MineriodetitanioItem.block stack.
				return Ingredient.func_193369_a(new ItemStack(MineriodetitanioItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Runs super first. When selected is false nothing else happens; otherwise the entity
			// goes to the procedure in a new map.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titaniumshovel"));
	}
}
