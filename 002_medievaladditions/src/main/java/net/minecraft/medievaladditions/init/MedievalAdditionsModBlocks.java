package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.block.AlterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MedievalAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_additions");
	public static final RegistryObject<Block> NETHERCOPPERORE = REGISTRY.register("nethercopperore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> MOLTEN_NETHER_BLOCK = REGISTRY.register("molten_nether_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 6f)));
	public static final RegistryObject<Block> MOLTEN_OVERWORLD_BLOCK = REGISTRY.register("molten_overworld_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 6f)));
	public static final RegistryObject<Block> MOLTEN_INFUSED_BLOCK = REGISTRY.register("molten_infused_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> DEEP_STEEL_ORE = REGISTRY.register("deep_steel_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> ALTER_BLOCK = REGISTRY.register("alter_block", AlterBlockBlock::new);
}
