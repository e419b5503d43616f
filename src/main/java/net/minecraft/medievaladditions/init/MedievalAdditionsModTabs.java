/*
 * Registers one creative-mode tab under the medieval_additions namespace through a Forge
 * DeferredRegister and fills it with the mod's items and block items. REGISTRY holds the deferred
 * entry and MEDIEVAL_ADDITIONS is the handle to the built tab. Every item and block lookup sits
 * inside a lambda, so those RegistryObjects are read only when the builder runs the lambdas, not
 * when this class loads.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModTabs {
	/**
	 * Nothing is created at class load: the DeferredRegister builds its entries only after it has
	 * been registered with a mod event bus, so MEDIEVAL_ADDITIONS has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_additions");
	/**
	 * The supplier builds the tab through CreativeModeTab.builder(). m_257941_ gets a Component
	 * made by m_237115_ from the item_group key, m_257737_ gets a supplier for one copper pickaxe
	 * stack, m_257501_ gets the entry callback, and m_257652_ finishes the build.
	 * COPPER_PICKAXE.get() stays in its own supplier so it runs only when that stack is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_ADDITIONS = REGISTRY.register("medieval_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_additions.medieval_additions")).m_257737_(() -> new ItemStack(MedievalAdditionsModItems.COPPER_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData.m_246326_. The order of these calls is the
				// order in which entries reach tabData, so a line inserted mid-list lands between
				// its neighbours in that sequence.
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_SWORD.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_AXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_BOW.get());
				tabData.m_246326_(MedievalAdditionsModItems.ENCHANTED_COPPER.get());
				// Block entries come from MedievalAdditionsModBlocks and are passed as the result
				// of m_5456_ on the registered block, not as the block itself. STEEL_ORE,
				// STEEL_BLOCK and both molten blocks follow the same pattern.
				tabData.m_246326_(MedievalAdditionsModBlocks.NETHERCOPPERORE.get().m_5456_());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_HELMET.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_BOOTS.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL.get());
				tabData.m_246326_(MedievalAdditionsModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SET_HELMET.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SET_CHESTPLATE.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SET_LEGGINGS.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SET_BOOTS.get());
				tabData.m_246326_(MedievalAdditionsModItems.REINFORCED_STICK_ITEM.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SWORD.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_AXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(MedievalAdditionsModItems.HEARTOF_IRON.get());
				tabData.m_246326_(MedievalAdditionsModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalAdditionsModItems.RAW_STEEL.get());
				// The staff entries run from steel through wooden, stone, copper, iron, diamond
				// and netherite. MOLTEN_STAFF is listed further down with the other molten gear.
				tabData.m_246326_(MedievalAdditionsModItems.STEEL_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.WOODEN_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.STONE_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.COPPER_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.IRON_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.DIAMOND_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.NETHERITE_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_REMAINS.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_INFUSED_INGOT.get());
				tabData.m_246326_(MedievalAdditionsModBlocks.MOLTEN_NETHER_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalAdditionsModBlocks.MOLTEN_OVERWORLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_SWORD.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_PICKAXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_AXE.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_SHOVEL.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_STAFF.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_HELMET.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_CHESTPLATE.get());
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_LEGGINGS.get());
				// This is the last of 45 entries; an item appears in this list only if it has its
				// own call here.
				tabData.m_246326_(MedievalAdditionsModItems.MOLTEN_BOOTS.get());
			}).m_257652_());
}
