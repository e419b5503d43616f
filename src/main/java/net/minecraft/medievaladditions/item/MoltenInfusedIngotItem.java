/*
 * Plain item with default properties; it also repairs the molten tier.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class MoltenInfusedIngotItem extends Item {
	public MoltenInfusedIngotItem() { super(new Properties()); }
}
