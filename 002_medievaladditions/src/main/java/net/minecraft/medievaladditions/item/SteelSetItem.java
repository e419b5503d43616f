package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelSetItem extends ArmorItem {
	public SteelSetItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 17; }

			public int m_7366_(Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }

			public int m_6646_() { return 12; }

			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }

			public Ingredient m_6230_() { return Ingredient.m_43929_(MedievalAdditionsModItems.STEEL.get()); }

			public String m_6082_() { return "steel_set"; }

			public float m_6651_() { return 0.5f; }

			public float m_6649_() { return 0f; }
		}, type, properties);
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
