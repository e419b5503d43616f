// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	/**
	 * Returns a fixed 0 here; Minecraft reads the entity's state.
	 */
	public double m_20185_() { return 0; }

	public double m_20186_() { return 0; }

	public double m_20189_() { return 0; }

	public float m_146909_() { return 0; }

	public float m_146908_() { return 0; }
}
