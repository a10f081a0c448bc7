/*
 * Registers a titanium sword as a mod element. Its tier differs from the other titanium tools:
 * 2.5F and 2f for the float values and 1 instead of 3. initElements queues a supplier building the
 * SwordItem named titanium_sword in the FerramentasItemGroup tab. While selected, the sword runs
 * TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure with the holding entity.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OneModpackInOneModModElements.ModElement.Tag
public class TitaniumSwordItem extends OneModpackInOneModModElements.ModElement {
	/**
	 * Forge sets this field from the titanium_sword registry entry. It is null before then.
	 */
	@ObjectHolder("one_modpack_in_one_mod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(OneModpackInOneModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 2.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MineriodetitanioItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab).func_234689_a_()) {
			// Runs super, then the procedure, with an "entity" entry only when selected is true.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titanium_sword"));
	}
}
