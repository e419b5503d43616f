/*
 * Copper-tier axe, passing 6 and -3.1 to AxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() { super(CopperSwordItem.TIER, 6f, -3.1f, new Properties()); }
}
