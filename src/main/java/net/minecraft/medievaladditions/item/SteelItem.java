/*
 * Plain item with default properties; it repairs the steel tier.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() { super(new Properties()); }
}
