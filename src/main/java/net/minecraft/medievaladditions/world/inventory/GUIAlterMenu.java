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
		this.pos = extraData.m_130135_();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }
}
