/*
 * Molten sword and owner of the molten Tier, with 1800 uses and level 4, which the molten tools
 * and staff share.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenSwordItem extends SwordItem {
	public static final Tier TIER = CopperSwordItem.tier(1800, 9f, 4f, 4, 15, () -> Ingredient.m_43929_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get()));

	public MoltenSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
