// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): loads a @Mod class for a side,
// in Forge's order: construct; inject @Mod.Instance and @SidedProxy; preInit; the block registry
// event; object holders; the item registry event; object holders; on the client the model event;
// init.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final Unsafe UNSAFE;
	private ModContainer activeModContainer;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Loader instance() {
		return INSTANCE;
	}

	/** the mod being loaded, or null */
	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	/** Stand-in only: loads the mod once in this game and returns its instance. */
	public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
		Bootstrap.func_151354_b();
		activeModContainer = new ModContainer(modClass.getAnnotation(Mod.class).modid());
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			}
			fire(mod, new FMLPreInitializationEvent());
			List<Field> holders = objectHolders(modClass);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			refresh(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			refresh(holders);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			fire(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModContainer = null;
		}
	}

	private static void fire(Object mod, Object phase) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(phase)) {
				method.invoke(mod, phase);
			}
		}
	}

	/** the @ObjectHolder fields of the classes in the mod's package, in a folder or a jar */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Finds holders only in classes directly in the mod class's package; Forge finds them
		// through the annotation data of every class in the mod.
		URI uri = modClass.getResource(modClass.getSimpleName() + ".class").toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(Paths.get(uri).getParent())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), false,
							modClass.getClassLoader());
					for (Field field : type.getDeclaredFields()) {
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
							holders.add(field);
						}
					}
				}
			}
		}
		return holders;
	}

	/** Sets each holder whose object is registered; the class is initialised first, as in Forge. */
	private static void refresh(List<Field> holders) throws ClassNotFoundException {
		for (Field field : holders) {
			// Any field that is not of a Block type is looked up among the items, while Forge
			// picks the registry of any type from the field's type.
			ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				// Writing through Unsafe sets final static fields too; Forge reaches the same by
				// clearing the final modifier.
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}
}
