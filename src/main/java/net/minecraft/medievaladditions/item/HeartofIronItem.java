/*
 * Plain item with default properties and no behavior of its own.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class HeartofIronItem extends Item {
	public HeartofIronItem() { super(new Properties()); }
}
