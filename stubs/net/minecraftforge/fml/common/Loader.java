// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Does Forge's part for one mod found in the class-path folders: loads it on one side, then shows
 * what a player (client) or an operator (dedicated server) would see.
 */
public class Loader {
	private static final Pattern LAYER = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");
	private static String activeModId;

	public final Side side;
	public final Mod modInfo;
	public final Object mod;
	/** The registered items by registry name, in registration order. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** The mod's English names, and the vanilla tab's, by translation key. */
	public final Map<String, String> lang = new LinkedHashMap<>();

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		String arg = args.length > 0 ? args[0] : "client";
		if (!arg.equals("client") && !arg.equals("server")) {
			System.err.println("usage: java -cp target/classes " + Loader.class.getName() + " [client|server]");
			System.exit(2);
		}
		Loader loader = new Loader(arg.equals("client") ? Side.CLIENT : Side.SERVER);
		if (loader.side == Side.CLIENT)
			loader.showClient(System.out);
		else
			loader.showServer(System.out);
	}

	public Loader(Side side) throws Exception {
		this.side = side;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(asmData);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the class-path folders"));
		modInfo = modClass.getAnnotation(Mod.class);
		activeModId = modInfo.modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only the item registry gets a Register event here; Forge fires one per registry, blocks
		// before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired during load on both sides here; the game fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		readLang("assets/" + modInfo.modid() + "/lang/en_us.lang");
		lang.put("itemGroup.combat", "Combat");
	}

	/** Loads every class in the class-path folders and records its class annotations. */
	private static List<Class<?>> scan(ASMDataTable asmData) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars are skipped here; Forge also finds mods packed in jars.
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
					for (Annotation annotation : clazz.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
					classes.add(clazz);
				} catch (LinkageError | ClassNotFoundException e) {
					// Not loadable here: Forge would skip it too.
				}
			}
		}
		return classes;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @GameRegistry.ObjectHolder field, final or not, to its registered item. */
	private void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				// Only items are looked up here; Forge fills holders for every registry type.
				Item item = items.get(holder.value());
				if (item == null)
					System.err.println("ObjectHolder " + holder.value() + " of " + clazz.getName() + " is not registered");
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private void readLang(String path) throws IOException {
		String text = readResource(path);
		if (text == null)
			return;
		for (String line : text.split("\\R")) {
			int eq = line.indexOf('=');
			if (eq > 0 && !line.startsWith("#"))
				lang.put(line.substring(0, eq), line.substring(eq + 1));
		}
	}

	/** What the game's model loader would report: items with no model, or a model or texture not found. */
	public List<String> modelProblems() throws IOException {
		List<String> problems = new ArrayList<>();
		for (Item item : items.values()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.LOCATIONS.get(item);
			if (models == null) {
				problems.add(item.getRegistryName() + ": no model registered");
				continue;
			}
			for (ModelResourceLocation model : models.values()) {
				String path = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
				String json = readResource(path);
				if (json == null) {
					problems.add(model + ": model not found (" + path + ")");
					continue;
				}
				for (Matcher m = LAYER.matcher(json); m.find();) {
					String texture = m.group(1).contains(":") ? m.group(1) : "minecraft:" + m.group(1);
					String file = "assets/" + texture.replace(":", "/textures/") + ".png";
					if (Loader.class.getClassLoader().getResource(file) == null)
						problems.add(model + ": texture not found (" + file + ")");
				}
			}
		}
		return problems;
	}

	/** A class-path resource as UTF-8 text, or null when it is not there. */
	private static String readResource(String path) throws IOException {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStream closing = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = closing.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	private String name(String key) {
		return lang.getOrDefault(key, key);
	}

	private static String stats(Item item) {
		return "durability " + item.getMaxDamage()
				+ (item instanceof ItemSword ? ", attack damage " + ((ItemSword) item).getAttackDamage() : "")
				+ ", tools " + item.getToolClasses(new ItemStack(item, 1));
	}

	public void showClient(PrintStream out) throws IOException {
		out.println("Client: " + modInfo.modid() + " " + modInfo.version() + ", " + items.size() + " items registered");
		out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().getItem();
			out.println();
			out.println("Tab \"" + name("itemGroup." + tab.getTabLabel()) + "\" (" + tab.getTabLabel() + "), icon: "
					+ (icon == null ? "a vanilla item" : name(icon.getUnlocalizedName() + ".name") + " (" + icon.getRegistryName() + ")")
					+ ", search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : items.values()) {
				if (item.getCreativeTab() != tab)
					continue;
				Map<Integer, ModelResourceLocation> models = ModelLoader.LOCATIONS.get(item);
				out.println("  " + name(item.getUnlocalizedName() + ".name") + " (" + item.getRegistryName() + "): "
						+ stats(item) + ", model " + (models == null ? "none" : models.values()));
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
				for (String line : tooltip)
					out.println("    | " + line.replaceAll("\u00a7.", ""));
			}
		}
		List<String> problems = modelProblems();
		out.println();
		out.println("Model problems: " + (problems.isEmpty() ? "none" : ""));
		for (String problem : problems)
			out.println("  " + problem);
	}

	public void showServer(PrintStream out) {
		out.println("Dedicated server: " + modInfo.modid() + " " + modInfo.version() + ", " + items.size() + " items registered");
		for (Item item : items.values())
			out.println("  " + item.getRegistryName() + ": " + stats(item));
	}
}
