package net.minecraft.medievaladditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondStaffItem extends StoneStaffItem {
	public DiamondStaffItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }

			public float m_6624_() { return 8f; }

			public float m_6631_() { return 3f; }

			public int m_6604_() { return 3; }

			public int m_6601_() { return 10; }

			public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/diamond"))); }
		});
	}
}
