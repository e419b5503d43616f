/*
 * Steel sword and owner of the steel Tier, with 450 uses and level 2, which the steel tools and
 * staff share.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public static final Tier TIER = CopperSwordItem.tier(450, 6.5f, 2.5f, 2, 12, () -> Ingredient.m_43929_(MedievalAdditionsModItems.STEEL.get()));

	public SteelSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
