/*
 * Places ore only in levels whose key is in generate_dimensions and otherwise leaves placement to
 * the inherited OreFeature. The feature is constructed with OreConfiguration.f_67837_.
 */
package net.minecraft.medievaladditions.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NethercopperoreFeature extends OreFeature {
	
	/**
	 * Holds the single key Level.f_46428_. Set.of makes the set immutable, so allowing more
	 * dimensions means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NethercopperoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through m_6018_().m_46472_(). Returning false places nothing elsewhere;
		// a matching level falls through to the parent, whose result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
