// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Fixed window id 1, opened in-process; Forge sends it by packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.f_36093_, player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_().create(1, player.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.f_36093_, provider.m_5446_());
	}
}
