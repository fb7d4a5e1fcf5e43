package net.mcreator.blockarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockArmorModTest {
	/**
	 * Every item id below is built from one of these names, so each loop runs over 16 colours.
	 */
	private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
			"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

	@BeforeAll
	static void loadMod() throws Exception {
		// Main.start returns at once after its first call, so registration fires only once however
		// many tests run.
		Main.start();
	}

	private static Item item(String path) {
		// A missing id gives null here, so the first call on the result fails.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_armor_", path));
	}

	@Test
	void registersSixtyFourWoolArmourItemsWithTheirSlotFigures() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (String colour : COLOURS)
			for (int i = 0; i < pieces.length; i++) {
				ArmorItem armor = (ArmorItem) item(colour + "_wool_armor_" + pieces[i]);
				assertEquals(slots[i], armor.getEquipmentSlot());
				assertEquals(ItemGroup.field_78037_j, armor.getGroup());
				// Leggings take layer 2 and every other piece layer 1, so red leggings expect
				// "block_armor_:textures/models/armor/red_wool_layer_2.png".
				assertEquals("block_armor_:textures/models/armor/" + colour + "_wool_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
			}
		List<Item> white = List.of(item("white_wool_armor_helmet"), item("white_wool_armor_chestplate"), item("white_wool_armor_leggings"),
				item("white_wool_armor_boots"));
		assertEquals(List.of(165, 240, 225, 195), white.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(2, 5, 6, 2), white.stream().map(armor -> ((ArmorItem) armor).getDefense()).toList());
	}

	@Test
	void registersEightyWoolToolsWithTheirTierFigures() {
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<String> names = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
		for (String colour : COLOURS)
			for (int i = 0; i < names.size(); i++) {
				// The light gray tools are registered as "light_gary", for example
				// "light_gary_wool_hoe", so the colour is rewritten before the lookup.
				Item tool = item(colour.replace("light_gray", "light_gary") + "_wool_" + names.get(i));
				// The superclass is compared, so each tool must be a direct subclass of its kind;
				// the message names the failing colour and tool.
				assertEquals(kinds.get(i), tool.getClass().getSuperclass(), colour + " " + names.get(i));
				// Only swords (index 0) go in the combat tab; the other four kinds go in tools.
				assertEquals(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			}
		TieredItem sword = (TieredItem) item("pink_wool_sword");
		assertEquals(List.of(660, 5.0f, -3.0f, 4, 28), List.of(sword.getMaxDamage(), sword.getAttackDamage(), sword.getAttackSpeed(),
				sword.getTier().func_200925_d(), sword.getTier().func_200927_e()));
		// 64 armour pieces plus 80 tools make 144, so no other item may be registered.
		assertEquals(144, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void elementsRunInSortidOrder() {
		List<String> order = new ArrayList<>();
		// The registry keeps insertion order, so this list is the mod's registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			order.add(item.getRegistryName().path());
		// Each colour registers nine items: its five tools, then its four armour pieces. With 16
		// colours that gives 144 items, so the last index is 143.
		assertEquals(List.of("white_wool_pickaxe", "white_wool_axe", "white_wool_sword", "white_wool_shovel", "white_wool_hoe",
				"white_wool_armor_helmet", "white_wool_armor_chestplate", "white_wool_armor_leggings", "white_wool_armor_boots",
				"orange_wool_pickaxe"), order.subList(0, 10));
		assertEquals("black_wool_armor_boots", order.get(143));
	}
}
