/*
 * Steel armor set on CopperItem's material helper: multiplier 17, defense 2, 6, 5, 2,
 * enchantability 12 and toughness 0.5, repaired with steel.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelSetItem extends ArmorItem {
	public SteelSetItem(Type type, Properties properties) {
		// Steel is fetched only when repair is checked; steel boots, ordinal 3, get 13 × 17 = 221
		// durability.
		super(CopperItem.material("steel_set", 17, new int[]{2, 6, 5, 2}, 12, SoundEvents.f_11677_, 0.5f, () -> Ingredient.m_43929_(MedievalAdditionsModItems.STEEL.get())), type, properties);
	}

	public static class Helmet extends SteelSetItem {
		public Helmet() { super(Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends SteelSetItem {
		public Chestplate() { super(Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends SteelSetItem {
		public Leggings() { super(Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends SteelSetItem {
		public Boots() { super(Type.BOOTS, new Properties()); }
	}
}
