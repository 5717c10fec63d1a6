// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's part in loading one mod, as the client: scan the container, construct the {@code @Mod}
 * class, pre-init, the registry events with their object holders, the model event, init.
 */
public class Loader {
	/** The registries, in the order of their events. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
	}

	/** Loads the mod in the container, a classes directory or a jar; any failure ends it with an exception. */
	public static Object load(File container) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {container.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Map<String, Integer> tagged = new TreeMap<>();
		Class<?> modClass = null;
		for (String name : classNames(container)) {
			Class<?> cls = Class.forName(name, false, classLoader);
			for (Annotation annotation : cls.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), name);
				tagged.merge(annotation.annotationType().getName(), 1, Integer::sum);
			}
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			// Only fields that carry their own ObjectHolder are taken; a class-level ObjectHolder,
			// which Forge applies to all its public static final fields, is ignored here.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + container);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		post(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only these four registries get events; Forge also fires them for potions, biomes,
		// enchantments, recipes and others.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				fillHolder(field, registry, unsafe);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		List<String> empty = new ArrayList<>();
		for (Field field : holders)
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getName() + "." + field.getName());
		// A holder left empty fails the load here; Forge only logs a warning.
		if (!empty.isEmpty())
			throw new IllegalStateException("Object holders left empty: " + empty);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		post(mod, new FMLInitializationEvent());
		System.out.println("Loaded " + activeModId + " from " + container);
		tagged.forEach((annotation, count) -> System.out.println(count + " classes annotated " + annotation));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getValues().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" ")));
		return mod;
	}

	private static List<String> classNames(File container) throws Exception {
		List<String> paths;
		if (container.isDirectory()) {
			Path root = container.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(container)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.sorted().collect(Collectors.toList());
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Forge fills holders even when they are static final; on this JDK only Unsafe can. */
	private static void fillHolder(Field field, ForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (value == null)
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
