/*
 * Queues the three enchantments for Forge's enchantment registry under the medieval_additions
 * namespace; each constructor runs only when that registry fires.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.enchantment.BleedingEffectEnchantment;
import net.minecraft.medievaladditions.enchantment.LifeStealEnchantment;
import net.minecraft.medievaladditions.enchantment.LolEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModEnchantments {

    /**
     * Declared first because static fields initialize top to bottom; the entries below would
     * otherwise call register on null.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "medieval_additions");

    public static final RegistryObject<Enchantment> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", BleedingEffectEnchantment::new);

    public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);

    public static final RegistryObject<Enchantment> LOL = REGISTRY.register("lol", () -> new LolEnchantment(EquipmentSlot.MAINHAND));
}
