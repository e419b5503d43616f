/*
 * Copper armor set: the abstract class gives ArmorItem a copper material, and each nested subclass
 * fixes one slot. The static material helper turns plain values into an anonymous ArmorMaterial,
 * and the molten and steel sets call it too.
 */
package net.minecraft.medievaladditions.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(Type type, Properties properties) {
		// Defense per Type ordinal is 2, 5, 4, 1. The repair ingredient is built from the
		// forge:ingots/copper tag only when asked for.
		super(material("copper", 12, new int[]{2, 5, 4, 1}, 10, SoundEvents.f_11677_, 0f, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper")))), type, properties);
	}

	static ArmorMaterial material(String name, int durability, int[] defense, int enchantability, SoundEvent sound, float toughness, Supplier<Ingredient> repair) {
		return new ArmorMaterial() {
			// Per-slot base times the multiplier: a chestplate, ordinal 1, with multiplier 12 gets
			// 16 × 12 = 192.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * durability; }

			// defense needs one entry per Type ordinal, four in all; with a shorter array, the
			// later slots throw.
			public int m_7366_(Type type) { return defense[type.ordinal()]; }

			public int m_6646_() { return enchantability; }

			public SoundEvent m_7344_() { return sound; }

			// Each call gets a new Ingredient from the supplier.
			public Ingredient m_6230_() { return repair.get(); }

			public String m_6082_() { return name; }

			public float m_6651_() { return toughness; }

			// Fixed at 0 for every material this helper makes, unlike toughness just above, which
			// the caller sets.
			public float m_6649_() { return 0f; }
		};
	}

	public static class Helmet extends CopperItem {
		public Helmet() { super(Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() { super(Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends CopperItem {
		public Leggings() { super(Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends CopperItem {
		public Boots() { super(Type.BOOTS, new Properties()); }
	}
}
