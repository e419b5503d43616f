package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MoltenAxeItem extends AxeItem {
	public MoltenAxeItem() { super(MoltenSwordItem.TIER, 5f, -3f, new Item.Properties()); }
}
