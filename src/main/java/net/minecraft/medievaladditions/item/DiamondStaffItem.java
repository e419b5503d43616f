/*
 * Staff built on the vanilla diamond tier through StoneStaffItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Tiers;

public class DiamondStaffItem extends StoneStaffItem {
	public DiamondStaffItem() { super(Tiers.DIAMOND); }
}
