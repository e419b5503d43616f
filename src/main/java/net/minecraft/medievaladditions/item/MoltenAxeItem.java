/*
 * Molten-tier axe, passing 5 and -3 to AxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class MoltenAxeItem extends AxeItem {
	public MoltenAxeItem() { super(MoltenSwordItem.TIER, 5f, -3f, new Properties()); }
}
