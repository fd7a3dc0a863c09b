// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... stacks) {
	/**
	 * Throws out of range; Minecraft returns empty.
	 */
	public ItemStack m_8020_(int slot) { return stacks[slot]; }
}
