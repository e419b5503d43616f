/*
 * Staff on the steel tier, through StoneStaffItem's tier constructor.
 */
package net.minecraft.medievaladditions.item;

public class SteelStaffItem extends StoneStaffItem {
	public SteelStaffItem() { super(SteelSwordItem.TIER); }
}
