/*
 * Checks, through ModLoader, that the mod registers six items in order and fills every holder, and
 * that it places the five titanium tools in the tabferramentas tab. It also checks that they
 * report the expected tier figures, are repaired only by mineriodetitanio, and give strength only
 * while selected. ModLoader.load caches its result, so every test sees the same items whatever
 * order the tests run in.
 */
package net.mcreator.onemodpackinonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.onemodpackinonemod.item.*;
import net.mcreator.onemodpackinonemod.itemgroup.FerramentasItemGroup;
import net.mcreator.onemodpackinonemod.procedures.TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TitaniumToolsTest {
	/**
	 * The order must match the registration order after the first item, because the loading test
	 * compares this list with entries 1 to 5.
	 */
	static List<Item> tools() {
		return Arrays.asList(TitaniumSwordItem.block, TitaniumPickItem.block, TitaniumAxeItem.block, TitaniumshovelItem.block,
				TitaniumHoeItem.block);
	}

	@Test
	void loadingRegistersTheSixItemsAndFillsEachHolder() throws Exception {
		Map<String, Item> items = ModLoader.load();
		// Keys follow the order in which the elements queued their suppliers, which is sortid
		// order; the mod id prefix is stripped before comparing.
		assertEquals("[mineriodetitanio, titanium_sword, titanium_pick, titanium_axe, titaniumshovel, titanium_hoe]",
				items.keySet().toString().replace("one_modpack_in_one_mod:", ""));
		assertSame(items.values().iterator().next(), MineriodetitanioItem.block);
		assertEquals(new ArrayList<>(items.values()).subList(1, 6), tools());
	}

	@Test
	void toolsSitInTheFerramentasTabWhoseIconIsThePickaxe() throws Exception {
		ModLoader.load();
		for (Item tool : tools())
			assertSame(FerramentasItemGroup.tab, tool.properties.group);
		assertEquals("tabferramentas", FerramentasItemGroup.tab.label);
		// The icon is built on each call, so after loading it must hold the filled pick holder.
		assertSame(TitaniumPickItem.block, FerramentasItemGroup.tab.func_78016_d().item);
	}

	@Test
	void eachTierGivesItsFiguresAndIsRepairedWithTitaniumOreOnly() throws Exception {
		ModLoader.load();
		for (Item tool : tools()) {
			IItemTier tier = ((TieredItem) tool).tier;
			boolean sword = tool == TitaniumSwordItem.block;
			// All five share 275 uses and enchantability 10, while the sword differs in efficiency
			// (2.5 against 11.5), damage (2 against 1.5) and level (1 against 3).
			assertEquals(275, tier.func_200926_a());
			assertEquals(10, tier.func_200927_e());
			assertEquals(sword ? 2.5f : 11.5f, tier.func_200928_b());
			assertEquals(sword ? 2f : 1.5f, tier.func_200929_c());
			assertEquals(sword ? 1 : 3, tier.func_200925_d());
			assertTrue(tier.func_200924_f().test(new ItemStack(MineriodetitanioItem.block, 1)));
			// A stack of the tool itself must not count as repair material.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	@Test
	void aToolInTheSelectedSlotGivesItsHolderStrength() throws Exception {
		ModLoader.load();
		for (Item tool : tools()) {
			// A fresh holder per tool keeps effects left by the previous tool out of the emptiness
			// check.
			LivingEntity holder = new LivingEntity();
			// Slot 1, not selected: no effect may be applied.
			tool.func_77663_a(new ItemStack(tool, 1), null, holder, 1, false);
			assertTrue(holder.effects.isEmpty());
			// Selected in slot 0: strength must appear for 60 ticks at amplifier 1.
			tool.func_77663_a(new ItemStack(tool, 1), null, holder, 0, true);
			EffectInstance strength = holder.effects.get(Effects.field_76420_g);
			assertEquals(60, strength.duration);
			assertEquals(1, strength.amplifier);
			// A plain Entity must be passed over without error.
			tool.func_77663_a(new ItemStack(tool, 1), null, new Entity(), 0, true);
		}
		// An empty map yields a null entity, which must also be ignored without throwing.
		TitaniumSwordQuandoAFerramentaEstiverNaMaoProcedure.executeProcedure(Collections.emptyMap());
	}
}
