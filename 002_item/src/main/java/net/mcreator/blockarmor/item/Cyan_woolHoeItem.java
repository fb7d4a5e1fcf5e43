/*
 * Registers cyan_wool_hoe as a HoeItem supplier in elements.items, with a fixed-value IItemTier
 * repaired by Blocks.field_196565_aU; the ObjectHolder field is declared after the methods, and
 * its position in the class does not matter to Java.
 */
package net.mcreator.blockarmor.item;

import net.mcreator.blockarmor.BlockArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockArmorModElements.ModElement.Tag
public class Cyan_woolHoeItem extends BlockArmorModElements.ModElement {
public Cyan_woolHoeItem(BlockArmorModElements instance) {
super(instance, 140);
}

@Override
public void initElements() {
// Each supplier call builds a new HoeItem; 0 and -3f are the attack damage and attack speed
// constructor arguments.
elements.items.add(() ->
new HoeItem(new IItemTier() {
public int func_200926_a() {
return 250;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
return 0f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 14;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, 1));
}
    }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("cyan_wool_hoe"));
}
@ObjectHolder("block_armor_:cyan_wool_hoe")
public static final Item block = null;
}
