// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here; Minecraft's method returns an EntityRenderer.
	 */
	Object m_174009_(Context context);

	class Context {}
}
