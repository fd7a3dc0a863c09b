/*
 * Adds a brewing-stand recipe during mod setup that turns one fixed vanilla item, brewed with
 * another fixed vanilla item, into the mod's super bow. The brewing registry asks isInput and
 * isIngredient whether the slots match, then calls getOutput for the result.
 */
package net.mcreator.alexidiansarrowsplus.recipes.brewing;

import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperBowRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel setup phase, so it runs on
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuperBowRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so a stack of any count of that item counts as input.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42716_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so that a mismatched pair yields the fallback stack
		// below instead of a bow.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansArrowsplusModItems.SUPER_BOW.get());
		return ItemStack.f_41583_;
	}
}
