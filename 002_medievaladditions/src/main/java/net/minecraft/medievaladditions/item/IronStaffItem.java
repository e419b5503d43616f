package net.minecraft.medievaladditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronStaffItem extends StoneStaffItem {
	public IronStaffItem() {
		super(new Tier() {
			public int m_6609_() { return 320; }

			public float m_6624_() { return 6f; }

			public float m_6631_() { return 2f; }

			public int m_6604_() { return 2; }

			public int m_6601_() { return 14; }

			public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/iron"))); }
		});
	}
}
