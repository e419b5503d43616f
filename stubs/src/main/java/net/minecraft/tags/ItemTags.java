// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Item tags resolve only through this map, not from loaded tag data as in Minecraft.
	 */
	public static final Map<TagKey<Item>, Collection<Item>> BOUND = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(location); }
}
