// Stand-in for Forge's mod loader, the host's part: finds each mod on the classpath by its META-INF/mods.toml, scans the
// classes of that mod's folder or jar, constructs its @Mod class with its own mod event bus and puts its
// @Mod.EventBusSubscriber classes on MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	private ModLoader() {
	}

	public static void loadMods() throws Exception {
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path file = Path.of(uri);
			ModFileScanData scan = scan(file.getParent().getParent());
			Matcher modIds = MOD_ID.matcher(Files.readString(file));
			while (modIds.find()) {
				ModList.get().add(modIds.group(1), new ModFileInfo(new ModFile(scan)));
				MODS.add(new FMLJavaModLoadingContext(modIds.group(1)));
			}
		}
		for (FMLJavaModLoadingContext mod : MODS)
			construct(mod);
	}

	/** Posts an event on the mod event bus of every mod, each mod active while it listens. */
	public static void postEvent(Event event) {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.runAsActive(() -> mod.getModEventBus().post(event));
	}

	private static void construct(FMLJavaModLoadingContext mod) throws Exception {
		for (Class<?> type : classesAnnotated(mod, Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(mod.getModId()))
				mod.runAsActive(() -> {
					try {
						type.getDeclaredConstructor().newInstance();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e);
					}
				});
		// Every subscriber class goes on MinecraftForge.EVENT_BUS here. Forge instead reads the
		// annotation's bus setting and puts MOD-bus subscribers on the mod's own event bus.
		for (Class<?> type : classesAnnotated(mod, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(type);
	}

	private static List<Class<?>> classesAnnotated(FMLJavaModLoadingContext mod, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded, because no field or method
						// visitor is returned. Forge's scan also records annotations on fields and
						// methods.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
