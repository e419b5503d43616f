package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() { super(CopperSwordItem.TIER, 1, -2.8f, new Item.Properties()); }
}
