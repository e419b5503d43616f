/*
 * During client setup, hands the gui_alter menu type and the GUIAlterScreen constructor to
 * MenuScreens.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.medievaladditions.client.gui.GUIAlterScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalAdditionsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the task on the main thread after the parallel setup phase, keeping the
        // MenuScreens call off worker threads; GUI_ALTER.get() is safe here because menu types are
        // registered by then.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MedievalAdditionsModMenus.GUI_ALTER.get(), GUIAlterScreen::new);
        });
    }
}
