/*
 * Exercises the mod through ModHost, which the static start builds once for the whole class. The
 * tests check register sizes and the creative tab, enchantment values, the bleeding hit from a
 * staff, item classes, the copper bow shot, the alter block's GUI round trip, the ee effect and
 * ore placement per dimension. The shared fields fetch registry handles, so they rely on start
 * having run first.
 */
package net.minecraft.medievaladditions.enchantment;

import static net.minecraft.medievaladditions.init.MedievalAdditionsModEnchantments.*;
import static net.minecraft.medievaladditions.init.MedievalAdditionsModItems.*;
import static net.minecraft.world.effect.MobEffects.f_19615_;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.medievaladditions.client.gui.GUIAlterScreen;
import net.minecraft.medievaladditions.entity.CopperBowProjectileEntity;
import net.minecraft.medievaladditions.init.*;
import net.minecraft.medievaladditions.item.StoneStaffItem;
import net.minecraft.medievaladditions.potion.EEMobEffect;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * The false argument marks a server-side level; the client case passes true.
	 */
	final Level world = new Level(Level.f_46428_, false);
	/**
	 * JUnit builds these fields for each test instance after the static start, so get() already
	 * finds values.
	 */
	final BleedingEffectEnchantment bleeding = (BleedingEffectEnchantment) BLEEDING_EFFECT.get();
	final LifeStealEnchantment steal = (LifeStealEnchantment) LIFE_STEAL.get();

	@BeforeAll
	static void start() throws Exception { ModHost.start("net.minecraft.medievaladditions.MedievalAdditionsMod"); }

	/**
	 * Enchants the staff stack only for levels above 0, then has IRON_STAFF's item handle a hit on
	 * a fresh target, with no attacker.
	 */
	LivingEntity hit(int level, Level world) {
		ItemStack staff = new ItemStack(STONE_STAFF.get());
		if (level > 0)
			staff.m_41663_(bleeding, level);
		LivingEntity target = new LivingEntity(null, world);
		IRON_STAFF.get().m_7579_(staff, target, null);
		return target;
	}

	@Test
	void registersAndTab() throws Exception {
		// start(null) returns the filled bus. Counts follow ModHost's order: blocks first (8),
		// items second (49), then the rest in constructor order: entities, tabs, enchantments,
		// effects, features, menus.
		assertEquals(List.of(8, 49, 1, 1, 3, 1, 2, 1), ModHost.start(null).registers.stream().map(r -> r.getEntries().size()).toList());
		CreativeModeTab tab = MedievalAdditionsModTabs.MEDIEVAL_ADDITIONS.get();
		// Checks the tab's title key, its icon, its 45 entries, the first entry and the one at
		// index 23.
		assertEquals(List.of("item_group.medieval_additions.medieval_additions", COPPER_PICKAXE.get(), 45, COPPER_SWORD.get(), STEEL_BLOCK.get()), List.of(tab.m_40786_().key(), tab.m_40787_().m_41720_(), tab.entries().size(), tab.entries().get(0).m_41720_(), tab.entries().get(23).m_41720_()));
	}

	@Test
	void enchantments() {
		Enchantment lol = LOL.get();
		// Fixed values for the bleeding, life steal and lol enchantments; a change in one must be
		// matched here.
		assertEquals(List.of(2, 11, 26, 3, Enchantment.Rarity.COMMON), List.of(bleeding.m_6586_(), bleeding.m_6183_(1), bleeding.m_6175_(2), steal.m_6586_(), lol.m_44699_()));
		assertTrue(bleeding.m_6589_() && steal.m_6591_() && lol.m_6589_() && steal.m_6081_(new ItemStack(MOLTEN_SWORD.get())));
		assertFalse(bleeding.m_5975_(steal) || steal.m_5975_(bleeding) || steal.m_44695_(Enchantments.f_44977_) || bleeding.m_6081_(new ItemStack(STEEL_AXE.get())));
	}

	@Test
	void staffBleedsOnlyOnServerWithEnchantment() {
		// Level 2 traces through BleedingProcedure to 60 × 2 = 120 ticks at amplifier 2 − 1 = 1.
		assertEquals(new MobEffectInstance(f_19615_, 120, 1), hit(2, world).m_21124_(f_19615_));
		// A client level and an unenchanted staff must each leave the target without the effect.
		assertFalse(hit(2, new Level(Level.f_46428_, true)).m_21023_(f_19615_) || hit(0, world).m_21023_(f_19615_));
	}

	@Test
	void itemKinds() {
		assertTrue(COPPER_SWORD.get() instanceof SwordItem && STEEL_PICKAXE.get() instanceof PickaxeItem && MOLTEN_AXE.get() instanceof AxeItem && COPPER_SHOVEL.get() instanceof ShovelItem && WOODEN_STAFF.get() instanceof StoneStaffItem);
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, MedievalAdditionsModBlocks.ALTER_BLOCK.get(), Item.class), List.of(((ArmorItem) STEEL_SET_CHESTPLATE.get()).m_266204_(), ((BlockItem) ALTER_BLOCK.get()).m_40614_(), STEEL.get().getClass().getSuperclass()));
	}

	@Test
	void copperBowShoots() {
		var type = MedievalAdditionsModEntities.COPPER_BOW_PROJECTILE.get();
		// Null stack and zero time pass because the release method reads only the level and the
		// shooter.
		COPPER_BOW.get().m_5551_(null, world, new LivingEntity(null, world), 0);
		// The projectile must be the level's first entity and carry the registered type.
		assertTrue(world.entities.get(0) instanceof CopperBowProjectileEntity arrow && arrow.m_6095_() == type);
		// The renderer the mod registered for this type during start must build a
		// ThrownItemRenderer.
		assertTrue(ModHost.renderers.renderers.get(type).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void alterBlockOpensGui() {
		ServerPlayer player = new ServerPlayer(world);
		// Null state, hand and hit pass because the use method reads only pos and the player.
		MedievalAdditionsModBlocks.ALTER_BLOCK.get().m_6227_(null, world, new BlockPos(1, 2, 3), player, null, null);
		// The position crosses a buffer from block to menu, so this checks that writing and
		// reading agree.
		assertEquals(new BlockPos(1, 2, 3), ((GUIAlterScreen) MenuScreens.current).m_6262_().pos);
		// The player must also be left with a non-null f_36096_.
		assertNotNull(player.f_36096_);
	}

	@Test
	void eeEffect() {
		var ee = (EEMobEffect) MedievalAdditionsModMobEffects.EE.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -52429, "effect.medieval_additions.ee"), List.of(ee.m_19483_(), ee.m_19484_(), ee.m_19481_()));
	}

	@Test
	void oresOnlyInOverworld() {
		// Each ore feature must place in the overworld level and refuse the nether one; afterwards
		// the overworld holds exactly one block and the nether none.
		Level nether = new Level(Level.f_46429_, false);
		for (var feature : List.of(MedievalAdditionsModFeatures.NETHERCOPPERORE.get(), MedievalAdditionsModFeatures.STEEL_ORE.get()))
			for (Level level : List.of(world, nether))
				assertEquals(level == world, ((OreFeature) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), new OreConfiguration(null))));
		assertTrue(world.blocks.size() == 1 && nether.blocks.isEmpty());
	}
}
