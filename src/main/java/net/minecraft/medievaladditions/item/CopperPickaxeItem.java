/*
 * Copper-tier pickaxe, passing 1 and -2.8 to PickaxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() { super(CopperSwordItem.TIER, 1, -2.8f, new Properties()); }
}
