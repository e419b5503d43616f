// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture region.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
