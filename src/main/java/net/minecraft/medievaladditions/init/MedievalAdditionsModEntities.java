/*
 * Registers the mod's one entity type, the copper bow projectile, in the miscellaneous category.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.entity.CopperBowProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MedievalAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_additions");
	/**
	 * The builder runs inside the supplier, at registration. m_20712_ gets the same id string as
	 * the register entry, and 0.5, 0.5 go to m_20699_.
	 */
	public static final RegistryObject<EntityType<CopperBowProjectileEntity>> COPPER_BOW_PROJECTILE = REGISTRY.register("copper_bow_projectile",
			() -> EntityType.Builder.<CopperBowProjectileEntity>m_20704_(CopperBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("copper_bow_projectile"));
}
