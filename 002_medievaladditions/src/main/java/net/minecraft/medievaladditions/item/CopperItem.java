package net.minecraft.medievaladditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 12; }

			public int m_7366_(Type type) { return new int[]{2, 5, 4, 1}[type.ordinal()]; }

			public int m_6646_() { return 10; }

			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }

			public Ingredient m_6230_() { return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper"))); }

			public String m_6082_() { return "copper"; }

			public float m_6651_() { return 0f; }

			public float m_6649_() { return 0f; }
		}, type, properties);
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
