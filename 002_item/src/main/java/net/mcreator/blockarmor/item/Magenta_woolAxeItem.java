/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values and a repair ingredient
 * of one Blocks.field_196558_aN stack. The item is queued as a supplier, and Forge fills the
 * static holder by registry name.
 */
package net.mcreator.blockarmor.item;

import net.mcreator.blockarmor.BlockArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockArmorModElements.ModElement.Tag
public class Magenta_woolAxeItem extends BlockArmorModElements.ModElement {
	@ObjectHolder("block_armor_:magenta_wool_axe")
	public static final Item block = null;
	public Magenta_woolAxeItem(BlockArmorModElements instance) {
		super(instance, 62);
	}

	public void initElements() {
		// Each supplier call builds a new tier and axe. The AxeItem constructor takes 1f as attack
		// damage and -3f as attack speed; with the default base speed of 4, the speed comes to 1.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new single-count stack and Ingredient are made on every call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196558_aN, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magenta_wool_axe"));
	}
}
