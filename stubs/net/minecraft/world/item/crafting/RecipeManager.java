// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public record RecipeManager(List<Recipe> recipes) {
	public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Level level) {
		// Compares only slot 0's item instead of asking each recipe.
		return recipes.stream().filter(r -> r.type() == type && r.input() == container.m_8020_(0).m_41720_()).findFirst();
	}
}
