// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	/**
	 * Skips Forge's empty-stack and count checks.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes)
			if (recipe.getOutput(input, ingredient) != ItemStack.f_41583_)
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
