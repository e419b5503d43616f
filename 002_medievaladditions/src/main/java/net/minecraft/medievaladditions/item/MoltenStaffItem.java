package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenStaffItem extends StoneStaffItem {
	public MoltenStaffItem() {
		super(new Tier() {
			public int m_6609_() { return 2500; }

			public float m_6624_() { return 9.5f; }

			public float m_6631_() { return 4.5f; }

			public int m_6604_() { return 4; }

			public int m_6601_() { return 16; }

			public Ingredient m_6282_() { return Ingredient.m_43929_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get()); }
		});
	}
}
