// Stand-in for the Minecraft 1.16.5 game with Forge, the host's part only: loads the mods on the classpath as Forge
// would and fires item registration; its main prints every registered item with its group and its material's or
// tier's figures. Nothing is rendered and there is no world.
package net.minecraft.server;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	/** Loads the mods and fires registration, once a run. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ModLoader.loadMods();
		ModLoader.postEvent(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	private static String describe(Item item) {
		String text = item.getRegistryName() + " " + item.getClass().getName() + " group=" + item.getGroup().label() + " durability="
				+ item.getMaxDamage();
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.getMaterial();
			text += " material=" + material.func_200897_d() + " slot=" + armor.getEquipmentSlot() + " defence=" + armor.getDefense()
					+ " enchantability=" + material.func_200900_a() + " sound=" + material.func_200899_b() + " toughness="
					+ material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_() + " texture="
					+ item.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null);
		} else if (item instanceof TieredItem tool) {
			IItemTier tier = tool.getTier();
			text += " efficiency=" + tier.func_200928_b() + " tierAttackDamage=" + tier.func_200929_c() + " harvestLevel="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " attackDamage=" + tool.getAttackDamage()
					+ " attackSpeed=" + tool.getAttackSpeed();
		}
		return text;
	}
}
