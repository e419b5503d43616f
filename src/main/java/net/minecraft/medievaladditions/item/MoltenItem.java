/*
 * Molten armor set: each nested subclass fixes a slot, and all share one material from
 * CopperItem's helper with multiplier 33, defense 3, 8, 6, 3, enchantability 15 and toughness 2.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.medievaladditions.init.MedievalAdditionsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoltenItem extends ArmorItem {
	public MoltenItem(Type type, Properties properties) {
		// The ingot handle is read inside the supplier, once items exist; a molten helmet's
		// durability is 11 × 33 = 363.
		super(CopperItem.material("molten", 33, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11673_, 2f, () -> Ingredient.m_43929_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get())), type, properties);
	}

	public static class Helmet extends MoltenItem {
		public Helmet() { super(Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends MoltenItem {
		public Chestplate() { super(Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends MoltenItem {
		public Leggings() { super(Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends MoltenItem {
		public Boots() { super(Type.BOOTS, new Properties()); }
	}
}
