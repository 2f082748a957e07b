// Forge stand-in: loads the mod as a client does.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static RegisterColorHandlersEvent.Block blockColors;

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Finds mods by walking class files under the code location, not by reading mod
			// metadata as Forge does.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The Dist list is not consulted, so subscribers for any side are registered;
				// Forge skips those not meant for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		// Posted once in all; Forge posts one per registry, and no common setup event is posted
		// here.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.title.key + ", " + tab.m_260957_().size() + " items"));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("talsario", name));
			if (item == null)
				System.out.println(name + ": no such item");
			else
				System.out.println(name + ": burn time " + FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime + ", nutrition " + (item.food == null ? 0 : item.food.nutrition)
						+ (item instanceof BucketItem bucket ? ", pours " + ((ForgeFlowingFluid) bucket.fluid.get()).block.get().getClass().getSimpleName() : ""));
		}
	}
}
