/*
 * Registers the mod's single mob effect, id ee, which EEMobEffect's constructor creates when the
 * effect register fires.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.potion.EEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class MedievalAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medieval_additions");
	public static final RegistryObject<MobEffect> EE = REGISTRY.register("ee", EEMobEffect::new);
}
