/*
 * Registers the mod's single creative-mode tab on a DeferredRegister keyed by
 * Registries.f_279569_. The tab is built from a Component made from the key
 * item_group.alexidians_arrowsplus.arrows_plus_tab, a supplier of a SUPER_BOW ItemStack, and a
 * callback that hands ten item handles from AlexidiansArrowsplusModItems to tabData.m_246326_.
 */
package net.mcreator.alexidiansarrowsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansArrowsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexidians_arrowsplus");
	/**
	 * The lambdas defer every item get() until the builder calls them, so this field can
	 * initialise before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ARROWS_PLUS_TAB = REGISTRY.register("arrows_plus_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_arrowsplus.arrows_plus_tab")).m_257737_(() -> new ItemStack(AlexidiansArrowsplusModItems.SUPER_BOW.get())).m_257501_((parameters, tabData) -> {
		// Items are handed over in this order, one call per item.
		tabData.m_246326_(AlexidiansArrowsplusModItems.CATCHER_NET.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.LIGHTING.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.SUPER_BOW.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.LIGHTING_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.TRAILED_LIGHTING_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.FIRE_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.EXPLOSIVE_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.TRAILED_EXPLOSIVE_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.RIDABLE_ARROW_ITEM.get());
		tabData.m_246326_(AlexidiansArrowsplusModItems.MULTI_ARROW_ITEM.get());
	}).m_257652_());
}
