/*
 * Registers the single gui_alter menu type under the medieval_additions namespace.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.world.inventory.GUIAlterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medieval_additions");
    /**
     * IForgeMenuType.create passes the window id, the player inventory and the extra buffer sent
     * on open, so GUIAlterMenu needs a constructor taking those three.
     */
    public static final RegistryObject<MenuType<GUIAlterMenu>> GUI_ALTER = REGISTRY.register("gui_alter", () -> IForgeMenuType.create(GUIAlterMenu::new));
}
