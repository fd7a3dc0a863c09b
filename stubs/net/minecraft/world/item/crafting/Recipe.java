// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Recipe(RecipeType type, Item input, ItemStack result) {
	public ItemStack m_8043_(Object access) { return result; }
}
