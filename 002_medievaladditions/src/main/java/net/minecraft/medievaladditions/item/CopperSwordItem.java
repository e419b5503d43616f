package net.minecraft.medievaladditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 200; }

		public float m_6624_() { return 5f; }

		public float m_6631_() { return 1.5f; }

		public int m_6604_() { return 1; }

		public int m_6601_() { return 10; }

		public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper"))); }
	};

	public CopperSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
