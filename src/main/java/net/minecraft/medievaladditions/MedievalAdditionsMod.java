/*
 * Starts the mod: when the loader builds this class, the constructor attaches each of the mod's
 * deferred registers to the mod event bus. Their blocks, items and other entries are created only
 * when that bus fires registration, not here.
 */
package net.minecraft.medievaladditions;

import net.minecraft.medievaladditions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_additions")
public class MedievalAdditionsMod {
	public MedievalAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalAdditionsModBlocks.REGISTRY.register(bus);
		MedievalAdditionsModItems.REGISTRY.register(bus);
		MedievalAdditionsModEntities.REGISTRY.register(bus);
		MedievalAdditionsModTabs.REGISTRY.register(bus);
		MedievalAdditionsModEnchantments.REGISTRY.register(bus);
		MedievalAdditionsModMobEffects.REGISTRY.register(bus);
		MedievalAdditionsModFeatures.REGISTRY.register(bus);
		MedievalAdditionsModMenus.REGISTRY.register(bus);
	}
}
