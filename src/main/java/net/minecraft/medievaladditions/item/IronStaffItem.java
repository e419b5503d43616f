/*
 * Staff built on the vanilla iron tier through StoneStaffItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Tiers;

public class IronStaffItem extends StoneStaffItem {
	public IronStaffItem() { super(Tiers.IRON); }
}
