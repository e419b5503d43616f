/*
 * Client screen for GUIAlterMenu that paints one background image over a 176 by 166 area at the
 * screen's offset.
 */
package net.minecraft.medievaladditions.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.medievaladditions.world.inventory.GUIAlterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIAlterScreen extends AbstractContainerScreen<GUIAlterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("medieval_additions:textures/screens/gui_alter.png");

	public GUIAlterScreen(GUIAlterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 leaves room for GUIAlterMenu's lowest slot row, which starts at y 142, with
		// rows 18 apart.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region that starts at texture corner 0,0, so the GUI must sit in the image's
		// top-left 176 by 166 pixels.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
