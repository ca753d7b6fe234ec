// Stand-in for the game and Forge's mod loader, made to run the mod here; not part of the mod. It
// starts the mod found on the class path as Forge would, then runs the overworld of a single-player
// game, or of a dedicated server with --server.
package net.minecraftforge.fml.common.launcher;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public final class Launcher {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";

	public final World serverWorld;
	/** The client's copy of the overworld; null on a dedicated server. */
	public final World clientWorld;

	/**
	 * Starts a new game: loads the mod, starts the server's overworld and connects the client to it.
	 */
	public Launcher(boolean dedicatedServer, long time) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE = new OBJLoader();
		Minecraft.instance = dedicatedServer ? null : new Minecraft();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (Files.isDirectory(path))
				modClass = findMod(path, asmData);
			else if (Files.isRegularFile(path))
				try (FileSystem jar = FileSystems.newFileSystem(path, (ClassLoader) null)) {
					modClass = findMod(jar.getPath("/"), asmData);
				}
			if (modClass != null)
				break;
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(dedicatedServer ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		call(mod, new FMLPreInitializationEvent(asmData));
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		serverWorld = new World(false, new WorldProvider(0), time);
		call(mod, new FMLServerStartingEvent());
		clientWorld = dedicatedServer ? null : new World(true, new WorldProvider(0), time);
		if (!dedicatedServer)
			Minecraft.instance.world = clientWorld;
	}

	/**
	 * The class under this root that carries @Mod, if any; then every annotation of the classes
	 * under the root goes into the table, as Forge reads them from the mod's class files.
	 */
	private static Class<?> findMod(Path root, ASMDataTable asmData) throws Exception {
		List<String> classNames = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(candidate -> candidate.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classNames.add(name);
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR) && load(name).isAnnotationPresent(Mod.class))
					modClass = load(name);
			}
		}
		if (modClass != null)
			for (String name : classNames)
				for (Annotation annotation : load(name).getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
		return modClass;
	}

	/**
	 * The class, not yet initialised, as Forge looks at a class before the mod uses it.
	 */
	private static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name, false, Launcher.class.getClassLoader());
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * One tick of the overworld: the world tick's start, the world's time advancing, its end.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, serverWorld));
		serverWorld.setWorldTime(serverWorld.getWorldTime() + 1);
		if (clientWorld != null)
			clientWorld.setWorldTime(clientWorld.getWorldTime() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, serverWorld));
	}

	/**
	 * Options: --ticks N (2400 if not given), --time T (the time of day at the start, 0 if not
	 * given), --server (a dedicated server). Every 20 ticks it prints the tick, day or night, and
	 * each saved data of the client's world, or of the server's on a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		int ticks = 2400;
		long time = 0;
		boolean dedicatedServer = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else if (args[i].equals("--time"))
				time = Long.parseLong(args[++i]);
			else if (args[i].equals("--server"))
				dedicatedServer = true;
			else
				throw new IllegalArgumentException("Unknown option " + args[i]);
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Launcher game = new Launcher(dedicatedServer, time);
		World shown = dedicatedServer ? game.serverWorld : game.clientWorld;
		for (int tick = 1; tick <= ticks; tick++) {
			game.tick();
			if (tick % 20 == 0) {
				StringBuilder line = new StringBuilder("tick " + tick + (shown.func_72935_r() ? " day" : " night"));
				for (WorldSavedData data : shown.getPerWorldStorage().loadedDataMap.values())
					line.append(' ').append(data.mapName).append(' ').append(data.writeToNBT(new NBTTagCompound()));
				out.println(line);
			}
		}
	}
}
