/*
 * Copper-tier shovel, passing 1.5 and -3 to ShovelItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() { super(CopperSwordItem.TIER, 1.5f, -3f, new Properties()); }
}
