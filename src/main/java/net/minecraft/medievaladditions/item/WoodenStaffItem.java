/*
 * Staff built on the vanilla wood tier through StoneStaffItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Tiers;

public class WoodenStaffItem extends StoneStaffItem {
	public WoodenStaffItem() { super(Tiers.WOOD); }
}
