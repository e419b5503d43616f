/*
 * Plain item with default properties and no behavior of its own.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class EnchantedCopperItem extends Item {
	public EnchantedCopperItem() { super(new Properties()); }
}
