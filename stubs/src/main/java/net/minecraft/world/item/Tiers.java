// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Lacks STONE and GOLD.
	 */
	WOOD(0), IRON(2), DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) { this.level = level; }

	public int m_6604_() { return level; }
}
