package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoltenItem extends ArmorItem {
	public MoltenItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 33; }

			public int m_7366_(Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }

			public int m_6646_() { return 15; }

			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }

			public Ingredient m_6230_() { return Ingredient.m_43929_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get()); }

			public String m_6082_() { return "molten"; }

			public float m_6651_() { return 2f; }

			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends MoltenItem {
		public Helmet() { super(Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends MoltenItem {
		public Chestplate() { super(Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends MoltenItem {
		public Leggings() { super(Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends MoltenItem {
		public Boots() { super(Type.BOOTS, new Properties()); }
	}
}
