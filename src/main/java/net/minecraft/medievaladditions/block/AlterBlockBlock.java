/*
 * A block that opens the alter GUI when a player uses it. On the server it gives the player a
 * MenuProvider whose menu is a GUIAlterMenu carrying this block's position. Through the open
 * request, the client receives that same position.
 */
package net.minecraft.medievaladditions.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.medievaladditions.world.inventory.GUIAlterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlterBlockBlock extends Block {
	/**
	 * Passes 1 and 10 to m_60913_, the same call the block helper in MedievalAdditionsModBlocks
	 * makes with a hardness and a resistance.
	 */
	public AlterBlockBlock() { super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)); }

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On client calls, and for players that are not ServerPlayer, no screen opens, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() { return Component.m_237115_("block.medieval_additions.alter_block"); }

				// The server-side menu reads its position from a new buffer holding only pos,
				// which is the layout GUIAlterMenu's constructor reads back.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return new GUIAlterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
