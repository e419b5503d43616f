/*
 * Arrow entity fired by CopperBowItem. As an ItemSupplier, both of its overrides return a new
 * stack of the same vanilla item.
 */
package net.minecraft.medievaladditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CopperBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor the entity type's factory uses; the next one also takes the shooter.
	 */
	public CopperBowProjectileEntity(EntityType<? extends CopperBowProjectileEntity> type, Level level) { super(type, level); }

	public CopperBowProjectileEntity(EntityType<? extends CopperBowProjectileEntity> type, LivingEntity shooter, Level level) { super(type, shooter, level); }

	/**
	 * Builds a new stack on each call, so no two callers share one.
	 */
	public ItemStack m_7846_() { return new ItemStack(Items.f_42412_); }

	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
