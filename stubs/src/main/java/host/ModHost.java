// Forge's mod loader stand-in: starts the @Mod class named as the argument.
package host;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<Item, ResourceLocation> ids = new HashMap<>();

	public static void main(String[] args) throws Exception {
		for (DeferredRegister<?> register : start(args[0]).registers) {
			System.out.println(register.key.m_135815_() + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(RegistryObject::getId).toList());
			for (RegistryObject<?> object : register.getEntries())
				if (object.get() instanceof CreativeModeTab tab)
					System.out.println("tab " + tab.m_40786_().key() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", " + tab.entries().size() + " entries: " + tab.entries().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		}
	}

	public static IEventBus start(String modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.registers.isEmpty())
			return bus;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI()), data = root.resolve("data");
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, and their dist is not checked; Forge also
			// subscribes game-bus classes to its own event bus and skips classes whose dist does
			// not match.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.registers.sort(Comparator.comparingInt(register -> -List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS).indexOf(register.key)));
		for (DeferredRegister<?> register : bus.registers) {
			register.fire();
			if (register.key == ForgeRegistries.ITEMS)
				register.getEntries().forEach(object -> ids.put((Item) object.get(), object.getId()));
		}
		for (Path file : Files.walk(data).filter(f -> f.toString().matches(".*/data/[^/]+/tags/items/.*\\.json")).toList()) {
			Set<ResourceLocation> values = new HashSet<>();
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
			Path tag = data.relativize(file);
			ItemTags.BOUND.put(ItemTags.create(new ResourceLocation(tag.getName(0) + ":" + tag.subpath(3, tag.getNameCount()).toString().replace(".json", ""))), ids.keySet().stream().filter(item -> values.contains(ids.get(item))).toList());
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		bus.post(renderers);
		return bus;
	}
}
