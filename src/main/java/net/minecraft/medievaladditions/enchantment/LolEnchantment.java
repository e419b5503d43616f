/*
 * Defines a common weapon enchantment whose one override always returns true, applied in the
 * equipment slots the caller passes.
 */
package net.minecraft.medievaladditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LolEnchantment extends Enchantment {
    /**
     * Creates an enchantment
     */
    public LolEnchantment(EquipmentSlot... slotTypes) {
        // Rarity and category are fixed here, while the slots come only from the caller.
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slotTypes);
    }

    // Marks this enchantment as a curse
    @Override
    public boolean m_6589_() {
        // Constant, regardless of item or level.
        return true;
    }
}
