// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	/**
	 * Minecraft looks up the registered item, possibly air.
	 */
	private final Item item = new BlockItem(this, null);
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
}
