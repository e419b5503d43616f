// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Stores nothing here.
	 */
	public Slot(Container container, int index, int x, int y) {}
}
