// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ids here; Forge holds registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), ENTITY_TYPES = new ResourceLocation("entity_type"), ENCHANTMENTS = new ResourceLocation("enchantment"), MOB_EFFECTS = new ResourceLocation("mob_effect"), FEATURES = new ResourceLocation("worldgen/feature"), MENU_TYPES = new ResourceLocation("menu");
}
