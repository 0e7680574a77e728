// Stand-in for Forge 36: the client's mod loader. In order: finds each META-INF/mods.toml in a folder
// on the class path, reads its modId and scans the classes beside it for annotations; constructs the
// @Mod class of that modId with it as the active namespace; fires Register<Block> and fills the object
// holders, then Register<Item> and fills them again; fires FMLClientSetupEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only the modId values are read, by pattern, where Forge parses the whole TOML file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Unsafe UNSAFE;
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		loader.findMods();
		loader.constructMods();
		// Only blocks and items are registered, where Forge fires Register for each of its
		// registries.
		loader.fire(new RegistryEvent.Register<>(loader.blocks));
		loader.fillHolders(loader.blocks);
		loader.fire(new RegistryEvent.Register<>(loader.items));
		loader.fillHolders(loader.items);
		for (Item item : loader.items.getValues())
			if (item instanceof BlockItem)
				Item.BLOCK_TO_ITEM.put(((BlockItem) item).getBlock(), item);
		// Forge fires FMLCommonSetupEvent before this; here client setup is the only setup event.
		loader.fire(new FMLClientSetupEvent());
		return loader;
	}

	private void findMods() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			// Each mods.toml must sit in a folder, since a jar URL fails in Paths.get here, while
			// Forge also loads mods from jars.
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				files.put(modId.group(1), file);
		}
		ModList.instance = new ModList(files);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private void constructMods() throws Exception {
		for (Map.Entry<String, ModFileInfo> mod : files.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey()).activate();
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getFile().getScanResult().getAnnotations()) {
				Class<?> annotated = Class.forName(annotation.getClassType().getClassName());
				if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(annotated.getDeclaredField(annotation.getMemberName()));
				else if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && annotated.getAnnotation(Mod.class).value().equals(mod.getKey())) {
					mods.add(context);
					annotated.getConstructor().newInstance();
				}
			}
		}
	}

	private void fire(Object event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}

	/** Sets each holder, static final ones too, whose name the registry holds and whose type is the registry's. */
	private void fillHolders(IForgeRegistry<?> registry) {
		for (Field holder : holders) {
			// Only fields carrying @ObjectHolder themselves are filled, by their own value,
			// whereas Forge also fills the public static final fields of a class annotated with
			// @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null && holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder), UNSAFE.staticFieldOffset(holder), value);
		}
	}
}
