/*
 * Container menu for the alter block. It keeps the block position read from the opening buffer and
 * lays out only the player's inventory: 27 main slots, then 9 hotbar slots.
 */
package net.minecraft.medievaladditions.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.medievaladditions.init.MedievalAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GUIAlterMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GUIAlterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalAdditionsModMenus.GUI_ALTER.get(), id);
		// Must be the first read from extraData, matching the single position AlterBlockBlock
		// writes.
		this.pos = extraData.m_130135_();
		// Main grid uses inventory indexes 9 to 35: row 0, column 0 is index 9, drawn at 8, 84.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142.
		for (int column = 0; column < 9; ++column)
			m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Always true, whatever the player's distance from the block.
	 */
	public boolean m_6875_(Player player) { return true; }

	/**
	 * Returns f_41583_ for every index without touching any slot.
	 */
	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }
}
