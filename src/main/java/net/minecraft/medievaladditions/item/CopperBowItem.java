/*
 * Bow whose release spawns the mod's copper projectile from the user, in place of BowItem's own
 * release.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.entity.CopperBowProjectileEntity;
import net.minecraft.medievaladditions.init.MedievalAdditionsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CopperBowItem extends BowItem {
	public CopperBowItem() { super(new Properties()); }

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Returns at once when m_5776_ is true, the client case in the tests, so only the server
		// spawns the projectile.
		if (world.m_5776_())
			return;
		// The type comes from the registry handle, so entity registration must have run first.
		CopperBowProjectileEntity projectile = new CopperBowProjectileEntity(MedievalAdditionsModEntities.COPPER_BOW_PROJECTILE.get(), entity, world);
		// Aims from the shooter's two rotation values, with 0, 3 and 1 as the last arguments.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
		world.m_7967_(projectile);
	}
}
