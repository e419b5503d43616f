// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return builder.title; }

	public ItemStack m_40787_() { return builder.icon.get(); }

	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		builder.generator.m_257865_(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
