/*
 * Entry class that builds the element list when constructed, then waits on the mod event bus for
 * the item registry event and registers every item the elements queued.
 */
package net.mcreator.onemodpackinonemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_modpack_in_one_mod")
public class OneModpackInOneModMod {
	public OneModpackInOneModModElements elements;
	public OneModpackInOneModMod() {
		elements = new OneModpackInOneModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so item objects are created at registration time
		// rather than while the elements initialise.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
