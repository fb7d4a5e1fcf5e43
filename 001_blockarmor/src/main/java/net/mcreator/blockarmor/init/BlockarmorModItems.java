/*
 * Declares the mod's item registry entries: one deferred register bound to the Forge item registry
 * under the "blockarmor" namespace, plus a helmet, chestplate, leggings and boots entry for each
 * of twelve armor sets. Each entry hands the register a constructor reference, so no item object
 * is built when this class loads. Forge calls each constructor during its item registration event,
 * and the returned RegistryObject then resolves to that instance. Other classes, such as the
 * creative tab code, reach the items through these fields' get() calls.
 */
package net.mcreator.blockarmor.init;

import net.mcreator.blockarmor.item.AzaleaItem;
import net.mcreator.blockarmor.item.CaneArmorItem;
import net.mcreator.blockarmor.item.CraftingArmorItem;
import net.mcreator.blockarmor.item.DirtItem;
import net.mcreator.blockarmor.item.GlassArmorItem;
import net.mcreator.blockarmor.item.HoneycombItem;
import net.mcreator.blockarmor.item.MagmaItem;
import net.mcreator.blockarmor.item.ObsidianArmorItem;
import net.mcreator.blockarmor.item.PolishedDioriteItem;
import net.mcreator.blockarmor.item.PrismarineItem;
import net.mcreator.blockarmor.item.StoneArmorItem;
import net.mcreator.blockarmor.item.TntArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are filled once during class initialization, in declaration
 * order, and are never reassigned.
 */
public class BlockarmorModItems {
  /**
   * Must stay above every entry, because static initializers run in textual order and each
   * register call below dereferences this field. The register takes effect only once its register
   * method is called with the mod event bus; until then no entry is created. The namespace string
   * becomes the left part of every item id, e.g. "blockarmor:cane_armor_helmet".
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockarmor");
  /**
   * Each name must be unique within this register, since a repeated name makes register throw, and
   * must be a valid lowercase resource path. It is also the id that worlds, commands, recipes and
   * language keys such as item.blockarmor.cane_armor_helmet refer to, so renaming one breaks
   * existing references. The nested Helmet class needs a no-argument constructor for the reference
   * to fit the Supplier that register expects.
   */
  public static final RegistryObject<Item> CANE_ARMOR_HELMET =
      REGISTRY.register("cane_armor_helmet", CaneArmorItem.Helmet::new);
  public static final RegistryObject<Item> CANE_ARMOR_CHESTPLATE =
      REGISTRY.register("cane_armor_chestplate", CaneArmorItem.Chestplate::new);
  public static final RegistryObject<Item> CANE_ARMOR_LEGGINGS =
      REGISTRY.register("cane_armor_leggings", CaneArmorItem.Leggings::new);
  public static final RegistryObject<Item> CANE_ARMOR_BOOTS =
      REGISTRY.register("cane_armor_boots", CaneArmorItem.Boots::new);
  public static final RegistryObject<Item> GLASS_ARMOR_HELMET =
      REGISTRY.register("glass_armor_helmet", GlassArmorItem.Helmet::new);
  public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE =
      REGISTRY.register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
  public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS =
      REGISTRY.register("glass_armor_leggings", GlassArmorItem.Leggings::new);
  public static final RegistryObject<Item> GLASS_ARMOR_BOOTS =
      REGISTRY.register("glass_armor_boots", GlassArmorItem.Boots::new);
  /**
   * The obsidian helmet is also the creative tab's icon, so changing or removing this entry
   * affects the tab code as well as the item list.
   */
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET =
      REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE =
      REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS =
      REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS =
      REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
  public static final RegistryObject<Item> STONE_ARMOR_HELMET =
      REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
  public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE =
      REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
  public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS =
      REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
  public static final RegistryObject<Item> STONE_ARMOR_BOOTS =
      REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
  /**
   * Constructor references are checked against the nested classes when the code is compiled, so a
   * missing or renamed nested class fails the build rather than the game start.
   */
  public static final RegistryObject<Item> POLISHED_DIORITE_HELMET =
      REGISTRY.register("polished_diorite_helmet", PolishedDioriteItem.Helmet::new);
  public static final RegistryObject<Item> POLISHED_DIORITE_CHESTPLATE =
      REGISTRY.register("polished_diorite_chestplate", PolishedDioriteItem.Chestplate::new);
  public static final RegistryObject<Item> POLISHED_DIORITE_LEGGINGS =
      REGISTRY.register("polished_diorite_leggings", PolishedDioriteItem.Leggings::new);
  public static final RegistryObject<Item> POLISHED_DIORITE_BOOTS =
      REGISTRY.register("polished_diorite_boots", PolishedDioriteItem.Boots::new);
  public static final RegistryObject<Item> HONEYCOMB_HELMET =
      REGISTRY.register("honeycomb_helmet", HoneycombItem.Helmet::new);
  public static final RegistryObject<Item> HONEYCOMB_CHESTPLATE =
      REGISTRY.register("honeycomb_chestplate", HoneycombItem.Chestplate::new);
  public static final RegistryObject<Item> HONEYCOMB_LEGGINGS =
      REGISTRY.register("honeycomb_leggings", HoneycombItem.Leggings::new);
  public static final RegistryObject<Item> HONEYCOMB_BOOTS =
      REGISTRY.register("honeycomb_boots", HoneycombItem.Boots::new);
  public static final RegistryObject<Item> TNT_ARMOR_HELMET =
      REGISTRY.register("tnt_armor_helmet", TntArmorItem.Helmet::new);
  public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE =
      REGISTRY.register("tnt_armor_chestplate", TntArmorItem.Chestplate::new);
  public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS =
      REGISTRY.register("tnt_armor_leggings", TntArmorItem.Leggings::new);
  public static final RegistryObject<Item> TNT_ARMOR_BOOTS =
      REGISTRY.register("tnt_armor_boots", TntArmorItem.Boots::new);
  public static final RegistryObject<Item> CRAFTING_ARMOR_HELMET =
      REGISTRY.register("crafting_armor_helmet", CraftingArmorItem.Helmet::new);
  public static final RegistryObject<Item> CRAFTING_ARMOR_CHESTPLATE =
      REGISTRY.register("crafting_armor_chestplate", CraftingArmorItem.Chestplate::new);
  public static final RegistryObject<Item> CRAFTING_ARMOR_LEGGINGS =
      REGISTRY.register("crafting_armor_leggings", CraftingArmorItem.Leggings::new);
  public static final RegistryObject<Item> CRAFTING_ARMOR_BOOTS =
      REGISTRY.register("crafting_armor_boots", CraftingArmorItem.Boots::new);
  /**
   * The four pieces of a set always come from the same outer class, one nested class per armor
   * slot; mixing classes here would give one set pieces with different behaviour.
   */
  public static final RegistryObject<Item> AZALEA_HELMET =
      REGISTRY.register("azalea_helmet", AzaleaItem.Helmet::new);
  public static final RegistryObject<Item> AZALEA_CHESTPLATE =
      REGISTRY.register("azalea_chestplate", AzaleaItem.Chestplate::new);
  public static final RegistryObject<Item> AZALEA_LEGGINGS =
      REGISTRY.register("azalea_leggings", AzaleaItem.Leggings::new);
  public static final RegistryObject<Item> AZALEA_BOOTS =
      REGISTRY.register("azalea_boots", AzaleaItem.Boots::new);
  public static final RegistryObject<Item> MAGMA_HELMET =
      REGISTRY.register("magma_helmet", MagmaItem.Helmet::new);
  public static final RegistryObject<Item> MAGMA_CHESTPLATE =
      REGISTRY.register("magma_chestplate", MagmaItem.Chestplate::new);
  public static final RegistryObject<Item> MAGMA_LEGGINGS =
      REGISTRY.register("magma_leggings", MagmaItem.Leggings::new);
  public static final RegistryObject<Item> MAGMA_BOOTS =
      REGISTRY.register("magma_boots", MagmaItem.Boots::new);
  public static final RegistryObject<Item> PRISMARINE_HELMET =
      REGISTRY.register("prismarine_helmet", PrismarineItem.Helmet::new);
  public static final RegistryObject<Item> PRISMARINE_CHESTPLATE =
      REGISTRY.register("prismarine_chestplate", PrismarineItem.Chestplate::new);
  public static final RegistryObject<Item> PRISMARINE_LEGGINGS =
      REGISTRY.register("prismarine_leggings", PrismarineItem.Leggings::new);
  public static final RegistryObject<Item> PRISMARINE_BOOTS =
      REGISTRY.register("prismarine_boots", PrismarineItem.Boots::new);
  public static final RegistryObject<Item> DIRT_HELMET =
      REGISTRY.register("dirt_helmet", DirtItem.Helmet::new);
  public static final RegistryObject<Item> DIRT_CHESTPLATE =
      REGISTRY.register("dirt_chestplate", DirtItem.Chestplate::new);
  public static final RegistryObject<Item> DIRT_LEGGINGS =
      REGISTRY.register("dirt_leggings", DirtItem.Leggings::new);
  /**
   * Last entry. A new set follows the same four-piece pattern and, to show in the creative tab,
   * also needs its own accept calls in the tab's display list.
   */
  public static final RegistryObject<Item> DIRT_BOOTS =
      REGISTRY.register("dirt_boots", DirtItem.Boots::new);
}
