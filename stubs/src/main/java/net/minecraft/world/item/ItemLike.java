// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
