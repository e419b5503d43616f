// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is not stored here.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); }
}
