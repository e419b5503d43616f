package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 450; }

		public float m_6624_() { return 6.5f; }

		public float m_6631_() { return 2.5f; }

		public int m_6604_() { return 2; }

		public int m_6601_() { return 12; }

		public Ingredient m_6282_() { return Ingredient.m_43929_(MedievalAdditionsModItems.STEEL.get()); }
	};

	public SteelSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
