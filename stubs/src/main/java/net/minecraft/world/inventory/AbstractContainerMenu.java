// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> m_6772_() { return type; }

	/**
	 * Stores nothing here; Minecraft adds the slot to the menu.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
