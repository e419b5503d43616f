/*
 * Steel-tier axe, passing 6 and -3.1 to AxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() { super(SteelSwordItem.TIER, 6f, -3.1f, new Properties()); }
}
