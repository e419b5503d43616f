// Stand-in for Forge's mod loader: starts the @Mod class named as the argument on the stand-in host.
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
	private static final Map<ResourceLocation, Item> items = new HashMap<>();

	public static void main(String[] args) throws Exception {
		for (DeferredRegister<?> register : start(args[0]).registers) {
			System.out.println(register.key.m_135815_() + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(RegistryObject::getId).toList());
			for (RegistryObject<?> object : register.getEntries())
				if (object.get() instanceof CreativeModeTab tab)
					System.out.println("tab " + tab.m_40786_().key() + ", icon " + id(tab.m_40787_()) + ", " + tab.entries().size() + " entries: " + tab.entries().stream().map(ModHost::id).toList());
		}
	}

	private static ResourceLocation id(ItemStack stack) { return items.keySet().stream().filter(id -> items.get(id) == stack.m_41720_()).findFirst().get(); }

	public static synchronized IEventBus start(String modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.registers.isEmpty())
			return bus;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI()), data = root.resolve("data");
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List<Object> first = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		bus.registers.sort(Comparator.comparingInt(register -> first.contains(register.key) ? first.indexOf(register.key) : 2));
		for (DeferredRegister<?> register : bus.registers) {
			register.fire();
			if (register.key == ForgeRegistries.ITEMS)
				register.getEntries().forEach(object -> items.put(object.getId(), (Item) object.get()));
		}
		for (Path file : Files.walk(data).filter(f -> f.toString().matches(".*/data/[^/]+/tags/items/.*\\.json")).toList()) {
			Set<Item> values = new HashSet<>();
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(items.get(new ResourceLocation(value.getAsString()))));
			Path tag = data.relativize(file);
			ItemTags.BOUND.put(ItemTags.create(new ResourceLocation(tag.getName(0) + ":" + tag.subpath(3, tag.getNameCount()).toString().replace(".json", ""))), values);
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		bus.post(renderers);
		return bus;
	}
}
