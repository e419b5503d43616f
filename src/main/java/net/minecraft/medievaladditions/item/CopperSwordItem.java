/*
 * Copper sword, and owner of the copper Tier that the copper axe, pickaxe, shovel and staff reuse.
 * The tier helper wraps plain values in an anonymous Tier and is also called for the steel and
 * molten tiers.
 */
package net.minecraft.medievaladditions.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	/**
	 * In helper order: 200 uses, 5, 1.5, level 1, enchantability 10, and repair from the copper
	 * ingot tag.
	 */
	public static final Tier TIER = tier(200, 5f, 1.5f, 1, 10, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper"))));

	public CopperSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}

	static Tier tier(int uses, float speed, float damage, int level, int enchantability, Supplier<Ingredient> repair) {
		return new Tier() {
			public int m_6609_() { return uses; }

			public float m_6624_() { return speed; }

			public float m_6631_() { return damage; }

			public int m_6604_() { return level; }

			public int m_6601_() { return enchantability; }

			// Calls the supplier each time, so the tag is looked up only when needed.
			public Ingredient m_6282_() { return repair.get(); }
		};
	}
}
