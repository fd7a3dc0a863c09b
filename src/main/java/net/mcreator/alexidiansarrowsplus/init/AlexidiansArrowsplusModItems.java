/*
 * Declares the mod's ten items as RegistryObject handles on one Forge DeferredRegister under the
 * alexidians_arrowsplus namespace, and each handle's get() returns its item only after
 * registration has run. The tab file reads these handles both to list its items and, through
 * SUPER_BOW, to build an ItemStack in its supplier.
 */
package net.mcreator.alexidiansarrowsplus.init;

import net.mcreator.alexidiansarrowsplus.item.CatcherNetItem;
import net.mcreator.alexidiansarrowsplus.item.ExplosiveArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.FireArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.LightingArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.LightingItem;
import net.mcreator.alexidiansarrowsplus.item.MultiArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.RidableArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.SuperBowItem;
import net.mcreator.alexidiansarrowsplus.item.TrailedExplosiveArrowItemItem;
import net.mcreator.alexidiansarrowsplus.item.TrailedLightingArrowItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansArrowsplusModItems {
	/**
	 * Nothing here is created until this register is attached to the mod event bus and the item
	 * registry event fires, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexidians_arrowsplus");
	/**
	 * Each supplier builds a new item instance when the registry asks for it; the string is the
	 * registry path, so renaming one changes the item's id, and saved stacks, models and
	 * translations keyed on the old id no longer match it.
	 */
	public static final RegistryObject<Item> LIGHTING_ARROW_ITEM = REGISTRY.register("lighting_arrow_item", () -> new LightingArrowItemItem());
	public static final RegistryObject<Item> TRAILED_LIGHTING_ARROW_ITEM = REGISTRY.register("trailed_lighting_arrow_item", () -> new TrailedLightingArrowItemItem());
	public static final RegistryObject<Item> LIGHTING = REGISTRY.register("lighting", () -> new LightingItem());
	public static final RegistryObject<Item> CATCHER_NET = REGISTRY.register("catcher_net", () -> new CatcherNetItem());
	public static final RegistryObject<Item> SUPER_BOW = REGISTRY.register("super_bow", () -> new SuperBowItem());
	public static final RegistryObject<Item> FIRE_ARROW_ITEM = REGISTRY.register("fire_arrow_item", () -> new FireArrowItemItem());
	public static final RegistryObject<Item> EXPLOSIVE_ARROW_ITEM = REGISTRY.register("explosive_arrow_item", () -> new ExplosiveArrowItemItem());
	public static final RegistryObject<Item> TRAILED_EXPLOSIVE_ARROW_ITEM = REGISTRY.register("trailed_explosive_arrow_item", () -> new TrailedExplosiveArrowItemItem());
	public static final RegistryObject<Item> RIDABLE_ARROW_ITEM = REGISTRY.register("ridable_arrow_item", () -> new RidableArrowItemItem());
	public static final RegistryObject<Item> MULTI_ARROW_ITEM = REGISTRY.register("multi_arrow_item", () -> new MultiArrowItemItem());
}
