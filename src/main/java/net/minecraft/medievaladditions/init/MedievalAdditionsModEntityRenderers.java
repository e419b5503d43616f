/*
 * On the client only, attaches a renderer to the copper bow projectile entity type during the mod
 * bus renderer registration event.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalAdditionsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as a flat item sprite, so this entity type must
        // supply the item it shows.
        event.registerEntityRenderer(MedievalAdditionsModEntities.COPPER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
