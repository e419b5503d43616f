// Stand-in for Forge's mod loader: starts the @Mod class named as the argument on the stand-in host.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModHost {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		for (DeferredRegister<?> register : start(args[0]).registers)
			System.out.println(register.key.location().m_135815_() + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(RegistryObject::getId).toList());
		for (Object value : DeferredRegister.BY_ID.values())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.m_40786_().key() + ", icon " + DeferredRegister.IDS.get(tab.m_40787_().m_41720_()) + ", " + tab.entries().size() + " entries: " + tab.entries().stream().map(stack -> DeferredRegister.IDS.get(stack.m_41720_())).toList());
	}

	public static synchronized IEventBus start(String modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (started)
			return bus;
		started = true;
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		mod.getConstructor().newInstance();
		String pkg = mod.getPackageName();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		List<Object> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		bus.registers.sort(Comparator.comparingInt(register -> order.contains(register.key) ? order.indexOf(register.key) : order.size()));
		bus.registers.forEach(DeferredRegister::fire);
		bindItemTags(root.resolve("data"));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return bus;
	}

	private static void bindItemTags(Path data) throws Exception {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().toString().contains("tags" + File.separator + "items")).toList()) {
				Path relative = data.relativize(file);
				String path = relative.subpath(3, relative.getNameCount()).toString().replace(File.separatorChar, '/').replaceAll("\\.json$", "");
				Set<Item> items = new HashSet<>();
				for (JsonElement value : JsonParser.parseReader(Files.newBufferedReader(file)).getAsJsonObject().getAsJsonArray("values"))
					if (DeferredRegister.BY_ID.get(new ResourceLocation(value.getAsString())) instanceof Item item)
						items.add(item);
				ItemTags.BOUND.put(ItemTags.create(new ResourceLocation(relative.getName(0).toString(), path)), items);
			}
		}
	}
}
