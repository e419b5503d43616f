/*
 * Restricts ore placement to the dimensions listed in generate_dimensions and delegates all other
 * work to the inherited OreFeature. The feature is constructed with OreConfiguration.f_67837_.
 */
package net.minecraft.medievaladditions.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteelOreFeature extends OreFeature {
	/**
	 * Only Level.f_46428_ is allowed. The set is immutable, so any change has to happen here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose key, read via m_6018_().m_46472_(), is not in the set, this returns
		// false before any placement. Otherwise the parent decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
