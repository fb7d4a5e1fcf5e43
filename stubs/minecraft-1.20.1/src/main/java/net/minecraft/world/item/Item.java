// Stand-in for Minecraft 1.20.1's Item, with Forge's getArmorTexture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxDamage;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/** The texture to draw this item with when worn; null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		Properties defaultDurability(int maxDamage) {
			// Always overwrites here; the game keeps a durability already set.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
