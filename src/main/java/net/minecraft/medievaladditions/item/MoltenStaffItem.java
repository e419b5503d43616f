/*
 * Staff on the molten tier, through StoneStaffItem's tier constructor.
 */
package net.minecraft.medievaladditions.item;

public class MoltenStaffItem extends StoneStaffItem {
	public MoltenStaffItem() { super(MoltenSwordItem.TIER); }
}
