/*
 * Steel-tier pickaxe, passing 1 and -2.8 to PickaxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() { super(SteelSwordItem.TIER, 1, -2.8f, new Properties()); }
}
