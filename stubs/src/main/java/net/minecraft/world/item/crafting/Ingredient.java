// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> test;

	private Ingredient(Predicate<Item> test) { this.test = test; }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(item -> List.of(items).stream().anyMatch(i -> i.m_5456_() == item)); }

	/**
	 * Reads tag contents from ItemTags.BOUND; an unbound tag matches nothing.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(item -> ItemTags.BOUND.getOrDefault(tag, Set.of()).contains(item)); }

	public boolean test(ItemStack stack) { return test.test(stack.m_41720_()); }
}
