/*
 * Defines a staff as an AxeItem built on an inline Tier of fixed numbers, with stone-tagged items
 * as the m_6282_ ingredient. It runs BleedingProcedure on the target entity each time m_7579_ is
 * called.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.procedures.BleedingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneStaffItem extends AxeItem {
	public StoneStaffItem() {
		// The anonymous Tier returns only constants, so every stone staff shares the same values.
		this(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		});
	}

	protected StoneStaffItem(Tier tier) {
		super(tier, 1, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged, so the procedure adds to the
		// base behaviour without changing what callers receive. The procedure gets values read
		// from the target through m_9236_, m_20185_, m_20186_ and m_20189_, plus the target and
		// the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
