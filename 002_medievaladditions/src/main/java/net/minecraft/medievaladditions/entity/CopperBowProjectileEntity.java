package net.minecraft.medievaladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CopperBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CopperBowProjectileEntity(EntityType<? extends CopperBowProjectileEntity> type, Level level) { super(type, level); }

	public CopperBowProjectileEntity(EntityType<? extends CopperBowProjectileEntity> type, LivingEntity shooter, Level level) { super(type, shooter, level); }

	public ItemStack m_7846_() { return new ItemStack(Items.f_42412_); }

	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
