// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;

	/**
	 * Slots are dropped here; Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; }

	public Rarity m_44699_() { return rarity; }

	protected boolean m_5975_(Enchantment other) { return this != other; }

	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }

	public boolean m_6589_() { return false; }

	public enum Rarity { COMMON, RARE }
}
