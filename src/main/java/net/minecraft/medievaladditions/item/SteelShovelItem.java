/*
 * Steel-tier shovel, passing 1.5 and -3 to ShovelItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() { super(SteelSwordItem.TIER, 1.5f, -3f, new Properties()); }
}
