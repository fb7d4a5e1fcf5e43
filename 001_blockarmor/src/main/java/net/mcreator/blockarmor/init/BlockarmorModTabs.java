/*
 * Registers one creative mode tab for the mod through a deferred register in the "blockarmor"
 * namespace. The tab's supplier builds it with a translated title, an obsidian helmet icon, a
 * display list that pulls item instances from the item register's fields, and a search bar.
 * Because both the icon and the list are lambdas, the item fields are only dereferenced when the
 * game builds the tab's icon or contents, after items have been registered.
 */
package net.mcreator.blockarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the item register, this one has effect only once it is registered on the mod event bus.
 */
public class BlockarmorModTabs {
  /**
   * The registry key passed here is the one for CreativeModeTab, as the DeferredRegister type
   * requires. The namespace matches the item register's, so the tab id becomes
   * "blockarmor:block_armor".
   */
  public static final DeferredRegister<CreativeModeTab> REGISTRY =
      DeferredRegister.create(Registries.f_279569_, "blockarmor");
  /**
   * The builder chain runs inside a supplier, so the tab object is made during registration rather
   * than when this class loads. The final call builds the CreativeModeTab the supplier returns.
   * The title is a translatable component, so its text comes from the language entry
   * item_group.blockarmor.block_armor, and a missing entry shows the raw key. The icon is also a
   * supplier and is read only when needed.
   */
  public static final RegistryObject<CreativeModeTab> BLOCK_ARMOR =
      REGISTRY.register("block_armor",
          ()
              -> CreativeModeTab.builder()
                     .m_257941_(Component.m_237115_("item_group.blockarmor.block_armor"))
                     .m_257737_(()
                                    -> new ItemStack(BlockarmorModItems.OBSIDIAN_ARMOR_HELMET.get()))
                     .m_257501_((parameters, tabData) -> {
                       // Called each time the contents are built. parameters is unused, and
                       // tabData collects the items. Accept order is display order, so these calls
                       // lay the sets out four pieces at a time, from helmet to boots. Each get()
                       // resolves the registered item. Accepting the same item twice makes the
                       // vanilla builder throw, so a new entry must not repeat one already listed.
                       tabData.m_246326_(BlockarmorModItems.CANE_ARMOR_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.CANE_ARMOR_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.CANE_ARMOR_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.CANE_ARMOR_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.GLASS_ARMOR_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.GLASS_ARMOR_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.GLASS_ARMOR_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.GLASS_ARMOR_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.OBSIDIAN_ARMOR_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.OBSIDIAN_ARMOR_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.STONE_ARMOR_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.STONE_ARMOR_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.STONE_ARMOR_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.STONE_ARMOR_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.POLISHED_DIORITE_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.POLISHED_DIORITE_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.POLISHED_DIORITE_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.POLISHED_DIORITE_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.HONEYCOMB_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.HONEYCOMB_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.HONEYCOMB_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.HONEYCOMB_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.TNT_ARMOR_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.TNT_ARMOR_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.TNT_ARMOR_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.TNT_ARMOR_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.AZALEA_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.AZALEA_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.AZALEA_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.AZALEA_BOOTS.get());
                       // Each block of four must name the same set as the item register's fields;
                       // the fields' names, not their registry strings, are what these calls refer
                       // to.
                       tabData.m_246326_(BlockarmorModItems.MAGMA_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.MAGMA_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.MAGMA_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.MAGMA_BOOTS.get());
                       tabData.m_246326_(BlockarmorModItems.PRISMARINE_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.PRISMARINE_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.PRISMARINE_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.PRISMARINE_BOOTS.get());
                       // The dirt pieces close the list, so anything appended after them shows at
                       // the end of the tab.
                       tabData.m_246326_(BlockarmorModItems.DIRT_HELMET.get());
                       tabData.m_246326_(BlockarmorModItems.DIRT_CHESTPLATE.get());
                       tabData.m_246326_(BlockarmorModItems.DIRT_LEGGINGS.get());
                       tabData.m_246326_(BlockarmorModItems.DIRT_BOOTS.get());
                     })
                     .withSearchBar()
                     .m_257652_());
}
