/*
 * Starts the game once, then checks the registered armour items, the stone set's per-slot figures,
 * the creative tab and the effects granted by the cane, honeycomb and magma sets. Effect checks
 * wear chosen pieces, run one tick through Main.tick and compare the active effects as strings.
 * They cover full and partial sets, client and server levels, sneaking, and the START phase of a
 * player tick.
 */
package net.mcreator.blockarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.blockarmor.init.BlockarmorModItems;
import net.mcreator.blockarmor.init.BlockarmorModTabs;
import net.mcreator.blockarmor.procedures.CaneArmorProcProcedure;
import net.mcreator.blockarmor.procedures.HoneycombProcProcedure;
import net.mcreator.blockarmor.procedures.MagmaProcProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockarmorModTest {
	/**
	 * These sets are expected to grant an effect when fully worn, and the negative tests repeat
	 * for each of them.
	 */
	private static final List<String> BONUS_SETS = List.of("cane_armor", "honeycomb", "magma");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test shares the same registries.
		Main.start();
	}

	/**
	 * ids("magma", "helmet", "boots") yields blockarmor:magma_helmet then blockarmor:magma_boots,
	 * keeping argument order.
	 */
	private static List<String> ids(String set, String... pieces) {
		List<String> ids = new ArrayList<>();
		for (String piece : pieces)
			ids.add("blockarmor:" + set + "_" + piece);
		return ids;
	}

	/**
	 * Each effect becomes "effect duration amplifier", e.g. "minecraft:speed 5 1", so one list
	 * comparison checks presence, count and exact figures.
	 */
	private static List<String> effectsAfterTick(boolean clientSide, boolean sneaking, List<String> ids) {
		return Main.tick(new Level(clientSide), sneaking, ids).getActiveEffects().stream()
				.map(effect -> effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList();
	}

	private static List<String> fullSetEffects(String set, boolean sneaking) {
		return effectsAfterTick(false, sneaking, ids(set, "helmet", "chestplate", "leggings", "boots"));
	}

	@Test
	void registersFortyEightArmourItemsWithTheirTextures() {
		assertEquals(48, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			ArmorItem armor = (ArmorItem) entry.getValue();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
			// Leggings expect layer_2 and every other slot layer_1; null entity and type are
			// passed, which the shown overrides never read.
			String layer = armor.getType() == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
			assertEquals("blockarmor:textures/entities/" + armor.getMaterial().m_6082_() + layer, texture, entry.getKey().toString());
			assertTrue(entry.getKey().path().startsWith(armor.getMaterial().m_6082_() + "_"), entry.getKey().toString());
		}
	}

	@Test
	void materialFiguresLandOnTheirSlot() {
		List<Item> stone = List.of(BlockarmorModItems.STONE_ARMOR_HELMET.get(), BlockarmorModItems.STONE_ARMOR_CHESTPLATE.get(),
				BlockarmorModItems.STONE_ARMOR_LEGGINGS.get(), BlockarmorModItems.STONE_ARMOR_BOOTS.get());
		// Stone's base table times 12, read from the back: 11×12=132 helmet, 16×12=192 chestplate,
		// 15×12=180 leggings, 13×12=156 boots.
		assertEquals(List.of(132, 192, 180, 156), stone.stream().map(Item::getMaxDamage).toList());
		// Same back-to-front reading of 1, 4, 5, 2: helmet 2, chestplate 5, leggings 4, boots 1.
		assertEquals(List.of(2, 5, 4, 1), stone.stream().map(item -> ((ArmorItem) item).getDefense()).toList());
		assertEquals(2.0f, ((ArmorItem) BlockarmorModItems.OBSIDIAN_ARMOR_BOOTS.get()).getMaterial().m_6651_());
		assertTrue(BlockarmorModItems.MAGMA_LEGGINGS.get().isFireResistant());
		assertEquals(false, BlockarmorModItems.DIRT_LEGGINGS.get().isFireResistant());
	}

	@Test
	void creativeTabListsEveryItemButTheCraftingSetInOrder() {
		CreativeModeTab tab = BlockarmorModTabs.BLOCK_ARMOR.get();
		List<Item> expected = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (!entry.getKey().path().startsWith("crafting_armor_"))
				expected.add(entry.getValue());
		assertEquals("item_group.blockarmor.block_armor", tab.getDisplayName().getString());
		assertEquals(BlockarmorModItems.OBSIDIAN_ARMOR_HELMET.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// This is 48 items less the four crafting_armor_ pieces, and they must appear in registry
		// iteration order.
		assertEquals(44, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void fullCaneSetGivesSpeed() {
		assertEquals(List.of("minecraft:speed 5 1"), fullSetEffects("cane_armor", false));
	}

	@Test
	void fullHoneycombSetGivesRegeneration() {
		assertEquals(List.of("minecraft:regeneration 40 1"), fullSetEffects("honeycomb", false));
		// Beyond listing the effect, the player must actually heal above 10 within 50 ticks.
		Player player = Main.wearing(new Level(false), ids("honeycomb", "helmet", "chestplate", "leggings", "boots"));
		player.setHealth(10.0f);
		for (int tick = 0; tick < 50; tick++)
			player.tick();
		assertTrue(player.getHealth() > 10.0f);
	}

	@Test
	void fullMagmaSetGivesFireResistanceOnlyWhileSneaking() {
		// Expects duration 40 and amplifier 0 while sneaking; standing in the same set gives
		// nothing.
		assertEquals(List.of("minecraft:fire_resistance 40 0"), fullSetEffects("magma", true));
		assertEquals(List.of(), fullSetEffects("magma", false));
	}

	@Test
	void threePiecesGiveNothing() {
		// Dropping either the helmet or the boots must cancel every bonus, sneaking included.
		for (String set : BONUS_SETS) {
			assertEquals(List.of(), effectsAfterTick(false, true, ids(set, "chestplate", "leggings", "boots")), set);
			assertEquals(List.of(), effectsAfterTick(false, true, ids(set, "helmet", "chestplate", "leggings")), set);
		}
	}

	@Test
	void clientSidePlayerGetsNothing() {
		// A client-side level gives nothing, even with a full set and sneaking.
		for (String set : BONUS_SETS)
			assertEquals(List.of(), effectsAfterTick(true, true, ids(set, "helmet", "chestplate", "leggings", "boots")), set);
	}

	@Test
	void startOfTickGivesNothing() {
		for (String set : BONUS_SETS) {
			Player player = Main.wearing(new Level(false), ids(set, "helmet", "chestplate", "leggings", "boots"));
			// Sneaking meets magma's condition, yet posting only the START phase must leave no
			// effects.
			player.setShiftKeyDown(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertTrue(player.getActiveEffects().isEmpty(), set);
		}
	}

	@Test
	void executeWithNoEntityDoesNothing() {
		// A null entity must return without throwing in each procedure.
		CaneArmorProcProcedure.execute(null);
		HoneycombProcProcedure.execute(null);
		MagmaProcProcedure.execute(null);
	}
}
