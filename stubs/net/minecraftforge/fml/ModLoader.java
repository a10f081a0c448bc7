// Stand-in loader, the project's start: constructs the @Mod classes, posts the item registry event
// and fills each @ObjectHolder field, as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Map<String, Item> items;

	public static synchronized Map<String, Item> load() throws Exception {
		if (items != null)
			return items;
		Map<String, Item> registered = new LinkedHashMap<>();
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				classes.add(Class.forName(annotation.getClassType().getClassName()));
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modClass.getConstructor().newInstance();
			// The event is posted right after each @Mod class is constructed; Forge fires registry
			// events once all mods are constructed.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(
					values -> Arrays.stream(values).forEach(item -> registered.put(mod.value() + ":" + item.registryName, item))));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are looked for only in classes with a class annotation, since the scan keeps no
		// others; Forge finds @ObjectHolder fields through its own field scan.
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
			}
		return items = registered;
	}

	public static void main(String[] args) throws Exception {
		ItemStack ore = new ItemStack(load().get("one_modpack_in_one_mod:mineriodetitanio"), 1);
		for (Map.Entry<String, Item> entry : load().entrySet()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + ", tab " + item.properties.group.label);
			if (item instanceof TieredItem) {
				IItemTier t = ((TieredItem) item).tier;
				System.out.println("  uses " + t.func_200926_a() + ", efficiency " + t.func_200928_b() + ", damage " + t.func_200929_c()
						+ ", level " + t.func_200925_d() + ", enchantability " + t.func_200927_e() + ", ore repairs: " + t.func_200924_f().test(ore));
			}
			LivingEntity player = new LivingEntity();
			for (boolean selected : new boolean[]{false, true}) {
				item.func_77663_a(new ItemStack(item, 1), new World(), player, selected ? 0 : 1, selected);
				System.out.println("  selected " + selected + ", effects " + player.effects.values());
			}
		}
	}
}
