// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;

	/**
	 * No count here; Minecraft makes a stack of one.
	 */
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public Item m_41720_() { return item; }

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
