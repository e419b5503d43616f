// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory();
	public AbstractContainerMenu f_36096_;

	/**
	 * The entity type is null here, unlike Minecraft.
	 */
	public Player(Level level) { super(null, level); }
}
