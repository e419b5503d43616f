/*
 * Plain item with default properties and no behavior of its own.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class MoltenRemainsItem extends Item {
	public MoltenRemainsItem() { super(new Properties()); }
}
