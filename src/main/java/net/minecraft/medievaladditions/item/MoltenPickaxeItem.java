/*
 * Molten-tier pickaxe, passing 1 and -2.8 to PickaxeItem.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.*;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() { super(MoltenSwordItem.TIER, 1, -2.8f, new Properties()); }
}
