/*
 * Declares the mod's blocks in one deferred register under the medieval_additions namespace. Each
 * field is a handle whose block is built only when the register fires on the mod bus, which
 * MedievalAdditionsMod arranges. Seven are plain Block instances made by the block helper from a
 * hardness and a resistance; the alter block uses its own class.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.block.AlterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MedievalAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_additions");
	/**
	 * Ids must be unique within the register, and get() on a handle is only valid once
	 * registration has run.
	 */
	public static final RegistryObject<Block> NETHERCOPPERORE = block("nethercopperore", 3f, 3f);
	public static final RegistryObject<Block> STEEL_ORE = block("steel_ore", 3f, 3f);
	public static final RegistryObject<Block> STEEL_BLOCK = block("steel_block", 5f, 6f);
	public static final RegistryObject<Block> MOLTEN_NETHER_BLOCK = block("molten_nether_block", 4f, 6f);
	public static final RegistryObject<Block> MOLTEN_OVERWORLD_BLOCK = block("molten_overworld_block", 4f, 6f);
	public static final RegistryObject<Block> MOLTEN_INFUSED_BLOCK = block("molten_infused_block", 5f, 6f);
	public static final RegistryObject<Block> DEEP_STEEL_ORE = block("deep_steel_ore", 4.5f, 3f);
	public static final RegistryObject<Block> ALTER_BLOCK = REGISTRY.register("alter_block", AlterBlockBlock::new);

	/**
	 * Stores a supplier, so each Block is made on demand; for steel_block, 5 and 6 go straight to
	 * m_60913_.
	 */
	private static RegistryObject<Block> block(String id, float hardness, float resistance) { return REGISTRY.register(id, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, resistance))); }
}
