/*
 * Staff built on the vanilla netherite tier through StoneStaffItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Tiers;

public class NetheriteStaffItem extends StoneStaffItem {
	public NetheriteStaffItem() { super(Tiers.NETHERITE); }
}
