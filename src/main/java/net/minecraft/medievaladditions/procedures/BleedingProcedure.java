/*
 * Gives a hit living entity a timed effect whose length and strength grow with the bleeding
 * enchantment level on the stack.
 */
package net.minecraft.medievaladditions.procedures;

import net.minecraft.medievaladditions.init.MedievalAdditionsModEnchantments;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class BleedingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A stack without the enchantment yields level 0 here, which ends the call below.
		int level = EnchantmentHelper.m_44843_(MedievalAdditionsModEnchantments.BLEEDING_EFFECT.get(), itemstack);
		if (world.m_5776_() || level <= 0 || !(entity instanceof LivingEntity living))
			return;
		// Lasts 60 ticks per level at amplifier level − 1: level 2 gives 120 ticks at amplifier 1.
		living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60 * level, level - 1));
	}
}
