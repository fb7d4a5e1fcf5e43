/*
 * Defines the four dirt armour pieces. Each nested subclass passes its ArmorItem.Type and fresh
 * Item.Properties to the DirtItem constructor. That constructor builds a new anonymous
 * ArmorMaterial with fixed per-slot tables and constants, and hands it to ArmorItem together with
 * the type and properties. Each subclass also fixes the armour texture path it returns.
 */
package net.mcreator.blockarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtItem extends ArmorItem {
	public DirtItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material object is made for every item constructed, though all of them return
		// the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the m_20749_ value of the type's m_266308_ slot, and the
				// entry is multiplied by 4; for example, index 2 gives 16 * 4 = 64. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 4;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above, but the entries are not scaled; for example, index 2
				// gives 2.
				return new int[]{1, 1, 2, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation.parse gives the minecraft
				// namespace. The sound is looked up in the registry on every call rather than
				// held.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.gravel.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "dirt";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The path is constant: the stack, entity, slot and type arguments are all ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockarmor:textures/entities/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockarmor:textures/entities/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the helmet, chestplate and boots all
			// return dirt_layer_1.
			return "blockarmor:textures/entities/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockarmor:textures/entities/dirt_layer_1.png";
		}
	}
}
