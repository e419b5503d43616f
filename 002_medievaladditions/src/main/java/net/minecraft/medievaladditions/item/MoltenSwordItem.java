package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1800; }

		public float m_6624_() { return 9f; }

		public float m_6631_() { return 4f; }

		public int m_6604_() { return 4; }

		public int m_6601_() { return 15; }

		public Ingredient m_6282_() { return Ingredient.m_43929_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get()); }
	};

	public MoltenSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
