/*
 * Declares the mod's items as deferred registrations in the medieval_additions namespace: most are
 * built by the no-argument constructor of their own class, while block items are made by a helper
 * from block registrations held in MedievalAdditionsModBlocks. Each RegistryObject stays empty
 * until Forge fires the item registry event for this register; only then are the suppliers run and
 * get() becomes usable. Armor sets register four nested constructors of one class each, for
 * helmet, chestplate, leggings and boots.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.item.CopperAxeItem;
import net.minecraft.medievaladditions.item.CopperBowItem;
import net.minecraft.medievaladditions.item.CopperItem;
import net.minecraft.medievaladditions.item.CopperPickaxeItem;
import net.minecraft.medievaladditions.item.CopperShovelItem;
import net.minecraft.medievaladditions.item.CopperStaffItem;
import net.minecraft.medievaladditions.item.CopperSwordItem;
import net.minecraft.medievaladditions.item.DiamondStaffItem;
import net.minecraft.medievaladditions.item.EnchantedCopperItem;
import net.minecraft.medievaladditions.item.HeartofIronItem;
import net.minecraft.medievaladditions.item.IronStaffItem;
import net.minecraft.medievaladditions.item.MoltenAxeItem;
import net.minecraft.medievaladditions.item.MoltenInfusedIngotItem;
import net.minecraft.medievaladditions.item.MoltenItem;
import net.minecraft.medievaladditions.item.MoltenPickaxeItem;
import net.minecraft.medievaladditions.item.MoltenRemainsItem;
import net.minecraft.medievaladditions.item.MoltenShovelItem;
import net.minecraft.medievaladditions.item.MoltenStaffItem;
import net.minecraft.medievaladditions.item.MoltenSwordItem;
import net.minecraft.medievaladditions.item.NetheriteStaffItem;
import net.minecraft.medievaladditions.item.RawSteelItem;
import net.minecraft.medievaladditions.item.ReinforcedStickItemItem;
import net.minecraft.medievaladditions.item.SoulEssenceItem;
import net.minecraft.medievaladditions.item.SteelAxeItem;
import net.minecraft.medievaladditions.item.SteelItem;
import net.minecraft.medievaladditions.item.SteelPickaxeItem;
import net.minecraft.medievaladditions.item.SteelSetItem;
import net.minecraft.medievaladditions.item.SteelShovelItem;
import net.minecraft.medievaladditions.item.SteelStaffItem;
import net.minecraft.medievaladditions.item.SteelSwordItem;
import net.minecraft.medievaladditions.item.StoneStaffItem;
import net.minecraft.medievaladditions.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any register call above
	 * it would see null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_additions");
	/**
	 * Each name must be unique in the namespace; registering a name twice makes DeferredRegister
	 * throw while this class initializes.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> ENCHANTED_COPPER = REGISTRY.register("enchanted_copper", EnchantedCopperItem::new);
	/**
	 * Referencing MedievalAdditionsModBlocks loads that class first, so its block RegistryObjects
	 * exist before block() queues the item; the item name comes from the block's id, so renaming
	 * the block renames this item too.
	 */
	public static final RegistryObject<Item> NETHERCOPPERORE = block(MedievalAdditionsModBlocks.NETHERCOPPERORE);
	/**
	 * The four copper armor pieces come from nested classes of CopperItem, one per slot name; the
	 * steel and molten sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> STEEL_ORE = block(MedievalAdditionsModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_SET_HELMET = REGISTRY.register("steel_set_helmet", SteelSetItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_SET_CHESTPLATE = REGISTRY.register("steel_set_chestplate", SteelSetItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_SET_LEGGINGS = REGISTRY.register("steel_set_leggings", SteelSetItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_SET_BOOTS = REGISTRY.register("steel_set_boots", SteelSetItem.Boots::new);
	/**
	 * The id reinforced_stick_item is taken from this string alone, not from the class
	 * ReinforcedStickItemItem.
	 */
	public static final RegistryObject<Item> REINFORCED_STICK_ITEM = REGISTRY.register("reinforced_stick_item", ReinforcedStickItemItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	/**
	 * Saved worlds refer to items by the registry name, so heartof_iron has to stay as written
	 * once worlds hold the item.
	 */
	public static final RegistryObject<Item> HEARTOF_IRON = REGISTRY.register("heartof_iron", HeartofIronItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(MedievalAdditionsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * Field order only sets the order of register calls; ids are the string names alone, so moving
	 * a line changes no item.
	 */
	public static final RegistryObject<Item> STEEL_STAFF = REGISTRY.register("steel_staff", SteelStaffItem::new);
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final RegistryObject<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final RegistryObject<Item> MOLTEN_REMAINS = REGISTRY.register("molten_remains", MoltenRemainsItem::new);
	public static final RegistryObject<Item> MOLTEN_INFUSED_INGOT = REGISTRY.register("molten_infused_ingot", MoltenInfusedIngotItem::new);
	public static final RegistryObject<Item> MOLTEN_NETHER_BLOCK = block(MedievalAdditionsModBlocks.MOLTEN_NETHER_BLOCK);
	public static final RegistryObject<Item> MOLTEN_OVERWORLD_BLOCK = block(MedievalAdditionsModBlocks.MOLTEN_OVERWORLD_BLOCK);
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", MoltenSwordItem::new);
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", MoltenPickaxeItem::new);
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", MoltenAxeItem::new);
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", MoltenShovelItem::new);
	public static final RegistryObject<Item> MOLTEN_STAFF = REGISTRY.register("molten_staff", MoltenStaffItem::new);
	public static final RegistryObject<Item> MOLTEN_HELMET = REGISTRY.register("molten_helmet", MoltenItem.Helmet::new);
	public static final RegistryObject<Item> MOLTEN_CHESTPLATE = REGISTRY.register("molten_chestplate", MoltenItem.Chestplate::new);
	public static final RegistryObject<Item> MOLTEN_LEGGINGS = REGISTRY.register("molten_leggings", MoltenItem.Leggings::new);
	public static final RegistryObject<Item> MOLTEN_BOOTS = REGISTRY.register("molten_boots", MoltenItem.Boots::new);
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", CopperBowItem::new);
	public static final RegistryObject<Item> MOLTEN_INFUSED_BLOCK = block(MedievalAdditionsModBlocks.MOLTEN_INFUSED_BLOCK);
	public static final RegistryObject<Item> DEEP_STEEL_ORE = block(MedievalAdditionsModBlocks.DEEP_STEEL_ORE);
	public static final RegistryObject<Item> ALTER_BLOCK = block(MedievalAdditionsModBlocks.ALTER_BLOCK);
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", SoulEssenceItem::new);

	/**
	 * Builds a BlockItem registration for a declared block RegistryObject; block.get() sits inside
	 * the supplier, so the block is looked up only when items are registered, after Forge has
	 * registered blocks, whereas calling it directly here would throw because the object is still
	 * empty at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id passed through m_135815_, and the item uses default
		// Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
