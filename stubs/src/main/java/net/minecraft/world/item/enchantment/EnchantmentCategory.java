// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);
	private final Predicate<Item> predicate;

	private EnchantmentCategory(Predicate<Item> predicate) { this.predicate = predicate; }

	/**
	 * The name is ignored here, unlike Forge's extensible enum.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(predicate); }

	public boolean m_7454_(Item item) { return predicate.test(item); }
}
