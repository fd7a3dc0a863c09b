/*
 * Reacts to a projectile hitting the block at (x, y, z). A block other than Blocks.f_50016_ is
 * swapped for the block form of its RecipeType.f_44108_ result, or for Blocks.f_50450_, and
 * Blocks.f_50083_ may then be placed above it. If the hit block is f_50016_ itself, f_50083_ goes
 * into the hit spot when m_60710_ allows.
 */
package net.mcreator.alexidiansarrowsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireArrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
			// The hit block is wrapped as a one-item container and matched against recipes. A
			// world that is not a Level, or no matching recipe, yields ItemStack.f_41583_, and any
			// result whose item is not a BlockItem counts as f_50016_, which sends control to the
			// f_50450_ branch.
			if (((world instanceof Level _level
					? _level.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level)
							.map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_) {
				// Repeats the lookup instead of reusing it, so both copies must stay identical or
				// the check and the placed block could differ.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						(world instanceof Level _level
								? _level.m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(
												world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
										_level).map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
										.orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() instanceof BlockItem blockItem
										? blockItem.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_(),
						3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			}
			// Runs after either replacement, testing y + 1 against the block just placed.
			if (Blocks.f_50083_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		} else if (Blocks.f_50083_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
