// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

	public CreativeModeTab m_257652_() { return this; }

	public Component m_40786_() { return title; }

	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		// Passes null as the parameters argument, where Minecraft supplies display parameters.
		generator.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
