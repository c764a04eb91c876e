// Stand-in for Forge Mod Loader 1.12.2: loads one @Mod class on one side as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import net.minecraft.init.Items;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;
	private static Object mod;

	/**
	 * FML discovers every mod from its jars; here a single class name arrives as an argument.
	 */
	public static void main(String[] args) throws Exception {
		Object instance = load(args.length > 0 ? args[0] : "mod.mcreator.foodiemod",
				args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		Mod info = instance.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("recipes: " + names(ForgeRegistries.RECIPES));
		System.out.println("tile entities: " + TileEntity.field_190562_f.keySet());
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.getGuiHandler(instance).getClass().getName());
	}

	private static String names(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith(activeModId + ":")).collect(Collectors.joining(", "));
	}

	public static synchronized Object load(String className, Side loadSide) throws Exception {
		// A later call returns the first mod whatever class or side it is given.
		if (mod != null)
			return mod;
		Items.field_190931_a.getRegistryName();
		side = loadSide;
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(className, true, Loader.class.getClassLoader());
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only these three stages run, back to back, on either side; FML also fires
		// post-initialization, and fires server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}
}
