/*
 * Staff on the copper tier, through StoneStaffItem's tier constructor.
 */
package net.minecraft.medievaladditions.item;

public class CopperStaffItem extends StoneStaffItem {
	public CopperStaffItem() { super(CopperSwordItem.TIER); }
}
