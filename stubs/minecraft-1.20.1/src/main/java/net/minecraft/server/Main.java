// Stand-in for the Minecraft 1.20.1 game with Forge, the host's part only: loads the mods on the classpath as Forge
// would and fires registration (items, then creative tabs); its main prints every item and creative tab, then makes a
// server-side player wearing the item ids given on the command line (sneaking with --sneak), runs one player tick and
// prints the player's effects. Nothing is rendered and there is no world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The game's own sounds that the stand-in has: those that armour is put on with. */
	private static final List<String> SOUNDS = List.of("block.grass.place", "block.glass.place", "block.stone.place",
			"block.honey_block.place", "block.wood.place", "block.azalea.place", "block.gravel.place", "block.lava.extinguish");
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println(describe(entry.getKey(), entry.getValue()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.getDisplayItems();
			System.out.printf("tab %s title=%s icon=%s searchBar=%s items=%d%n", entry.getKey(), tab.getDisplayName().getString(),
					id(tab.getIconItem()), tab.hasSearchBar(), items.size());
			for (ItemStack stack : items)
				System.out.println("  " + id(stack));
		}
		List<String> itemIds = new ArrayList<>(List.of(args));
		boolean sneaking = itemIds.remove("--sneak");
		Player player = tick(new Level(false), sneaking, itemIds);
		System.out.println("server player wearing " + itemIds + (sneaking ? ", sneaking" : "") + ", after one tick:");
		if (player.getActiveEffects().isEmpty())
			System.out.println("  no effects");
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.printf("  effect %s duration=%d amplifier=%d%n", effect.getEffect(), effect.getDuration(), effect.getAmplifier());
	}

	/** Loads the mods and fires registration, once a run. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
		ModLoader.loadMods();
		ModLoader.postEvent(new RegisterEvent(ForgeRegistries.ITEMS));
		ModLoader.postEvent(new RegisterEvent(Registries.f_279569_));
	}

	/** A player in the level, wearing the armour items with these ids, after one player tick. */
	public static Player tick(Level level, boolean sneaking, List<String> itemIds) {
		Player player = wearing(level, itemIds);
		player.setShiftKeyDown(sneaking);
		player.tick();
		return player;
	}

	/** A player in the level, wearing the armour items with these ids. */
	public static Player wearing(Level level, List<String> itemIds) {
		Player player = new Player(level);
		for (String id : itemIds) {
			if (!(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id)) instanceof ArmorItem armor))
				throw new IllegalArgumentException("No armour item " + id);
			player.setItemSlot(armor.getType().m_266308_(), new ItemStack(armor));
		}
		return player;
	}

	private static String describe(ResourceLocation id, Item item) {
		String text = id + " " + item.getClass().getName();
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			EquipmentSlot slot = armor.getType().m_266308_();
			text += " material=" + material.m_6082_() + " slot=" + slot + " durability=" + item.getMaxDamage() + " defence="
					+ armor.getDefense() + " enchantability=" + material.m_6646_() + " sound=" + material.m_7344_() + " toughness="
					+ material.m_6651_() + " knockbackResistance=" + material.m_6649_() + " texture="
					+ item.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		return text + " fireResistant=" + item.isFireResistant();
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
