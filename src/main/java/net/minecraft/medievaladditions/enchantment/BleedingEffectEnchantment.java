/*
 * Defines a rare enchantment for main-hand items in the enchantable/weapon tag, with level-scaled
 * values and a compatibility check that refuses life steal.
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

public class BleedingEffectEnchantment extends Enchantment {

    /**
     * Wraps each tested item in a new ItemStack and tests it against the tag
     * minecraft:enchantable/weapon; a path without a namespace defaults to minecraft.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("medieval_additions_bleeding_effect", item ->
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon")))
                    .test(new ItemStack(item))
    );

    public BleedingEffectEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * Level 1 gives 11, level 2 gives 21.
     */
    public int m_6183_(int level) { return 1 + level * 10; }

    /**
     * Always 5 above m_6183_ at the same level, e.g. 16 against 11 at level 1.
     */
    public int m_6175_(int level) { return 6 + level * 10; }

    public int m_6586_() { return 2; }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Life steal lists this enchantment too, so the exclusion holds whichever of the two is
        // applied first.
        return super.m_5975_(other) && !List.of(MedievalAdditionsModEnchantments.LIFE_STEAL.get()).contains(other);
    }

    public boolean m_6589_() { return true; }
}
