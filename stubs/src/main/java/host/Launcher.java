package host;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part, as FML does it when the game starts: finds each mod on the class path by its META-INF/mods.toml, scans
 * its classes, constructs its @Mod class, posts the registry and setup events as the client, builds the entity renderers
 * and loads the biomes. {@link #main} then prints what the mods added.
 */
public class Launcher {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDER_MANAGER.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			String model = renderer instanceof LivingRenderer ? ", model " + name(((LivingRenderer<?, ?>) renderer).func_217764_d().getClass()) : "";
			String layers = renderer instanceof LivingRenderer ? ", layers " + ((LivingRenderer<?, ?>) renderer).field_177097_h.stream()
					.map(layer -> name(layer.getClass())).collect(Collectors.toList()) : "";
			System.out.println("  " + type.getRegistryName() + ": " + type.func_220339_d() + ", renderer " + name(renderer.getClass()) + model
					+ ", texture " + texture + layers);
		}
		System.out.println("features: " + names(ForgeRegistries.FEATURES.getValues()));
		System.out.println("containers: " + names(ForgeRegistries.CONTAINERS.getValues()));
		System.out.println("item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_78013_b() + ", icon "
					+ (group.func_151244_d().func_190926_b() ? "none" : group.func_151244_d().func_77973_b().getRegistryName()));
		System.out.println("biomes:");
		BIOMES.forEach((name, event) -> {
			List<ResourceLocation> features = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<?> feature : event.getGeneration().getFeatures(stage))
					features.add(WorldGenRegistries.field_243653_e.func_177774_c((ConfiguredFeature<?, ?>) feature.get()));
			List<Object> spawns = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				spawns.addAll(event.getSpawns().getSpawner(classification));
			System.out.println("  " + name + ": features " + features + ", spawns " + spawns);
		});
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// BiomeLoadingEvent is posted only for these two vanilla biomes and for files found as
		// data/<namespace>/worldgen/biome/<name>.json inside a mod, whereas Forge posts it for
		// every registered biome.
		List<String> biomes = new ArrayList<>(Arrays.asList("minecraft:plains", "minecraft:snowy_tundra"));
		for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
			// Only the first modId in each mods.toml is used, and a file with none makes group(1)
			// throw, whereas FML loads every mod the file lists.
			modId.find();
			ModFileScanData scan = scan(root);
			SCANS.add(scan);
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
			ForgeRegistryEntry.activeNamespace = modId.group(1);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					MODS.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(path -> path.getNameCount() == 4 && path.subpath(1, 3).equals(Paths.get("worldgen", "biome")))
							.forEach(path -> biomes.add(path.getName(0) + ":" + path.getFileName().toString().replaceFirst("\\.json$", "")));
				}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go only to these five registries, each followed by object holder
		// filling, whereas Forge fires one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		for (String name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static final @ObjectHolder field of this registry's type to the entry of its name, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : SCANS)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (entry != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
	}

	private static List<ResourceLocation> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}

	private static String name(Class<?> type) {
		return type.isAnonymousClass() ? type.getSuperclass().getSimpleName() : type.getSimpleName();
	}
}
