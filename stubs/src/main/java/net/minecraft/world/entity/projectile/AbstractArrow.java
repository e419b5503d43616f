// Stand-in for Minecraft's AbstractArrow (no physics).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; x = shooter.m_20185_(); y = shooter.m_20186_(); z = shooter.m_20189_(); }

	public Entity m_19749_() { return owner; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }

	protected abstract ItemStack m_7941_();
}
