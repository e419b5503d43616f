/*
 * Registers the two ore placement features, each made by its class's no-argument constructor when
 * the feature register fires.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.world.features.ores.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class MedievalAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medieval_additions");
	/**
	 * These ids repeat block ids, which is allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<Feature<?>> NETHERCOPPERORE = REGISTRY.register("nethercopperore", NethercopperoreFeature::new);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::new);
}
