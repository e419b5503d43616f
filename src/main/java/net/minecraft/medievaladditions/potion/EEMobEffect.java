/*
 * Declares a beneficial MobEffect whose m_19481_ returns a fixed effect key and whose m_6584_
 * returns true for every duration and amplifier.
 */
package net.minecraft.medievaladditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EEMobEffect extends MobEffect {
	public EEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	public String m_19481_() {
		return "effect.medieval_additions.ee";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
