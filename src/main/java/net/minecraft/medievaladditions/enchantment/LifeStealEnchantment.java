/*
 * Defines a rare main-hand enchantment for items in the enchantable/weapon tag, with the same
 * level-scaled values as the bleeding enchantment but returning 3 instead of 2 from m_6586_ and
 * overriding one more boolean method.
 */
package net.minecraft.medievaladditions.enchantment;

import java.util.List;

import net.minecraft.medievaladditions.init.MedievalAdditionsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {

    /**
     * Gets its own category name, while the predicate is the same tag test the bleeding
     * enchantment uses.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("medieval_additions_life_steal", item ->
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon")))
                    .test(new ItemStack(item))
    );

    public LifeStealEnchantment() { super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND}); }

    public int m_6183_(int level) { return 1 + level * 10; }

    public int m_6175_(int level) { return 6 + level * 10; }

    public int m_6586_() { return 3; }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Refuses bleeding and Enchantments.f_44977_ on top of super's rules; the registry lookup
        // runs at check time, after registration, not when this object is constructed.
        return super.m_5975_(other) && !List.of(MedievalAdditionsModEnchantments.BLEEDING_EFFECT.get(), Enchantments.f_44977_).contains(other);
    }

    public boolean m_6591_() { return true; }

    public boolean m_6589_() { return true; }
}
