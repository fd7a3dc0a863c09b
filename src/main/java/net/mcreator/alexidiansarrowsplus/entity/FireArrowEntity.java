/*
 * Projectile entity whose default item is the fire arrow item; on hitting a block it hands the
 * level and the hit block's coordinates to FireArrowProjectileHitsBlockProcedure.
 */
package net.mcreator.alexidiansarrowsplus.entity;

import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModItems;
import net.mcreator.alexidiansarrowsplus.procedures.FireArrowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireArrowEntity extends ThrowableItemProjectile {
	public FireArrowEntity(EntityType<FireArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AlexidiansArrowsplusModItems.FIRE_ARROW_ITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base block-hit handling runs before the procedure.
		super.m_8060_(result);
		// Coordinates come from the hit result's block position, not the arrow's own position; a
		// hit on the block at (2,0,0) passes 2, 0, 0.
		FireArrowProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
