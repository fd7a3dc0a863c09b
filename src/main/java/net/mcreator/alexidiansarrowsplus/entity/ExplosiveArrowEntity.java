/*
 * Projectile entity with no behaviour of its own; it only names the explosive arrow item as its
 * default item.
 */
package net.mcreator.alexidiansarrowsplus.entity;

import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosiveArrowEntity extends ThrowableItemProjectile {
	public ExplosiveArrowEntity(EntityType<ExplosiveArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through the registry handle on each call, so items must already be registered.
		return AlexidiansArrowsplusModItems.EXPLOSIVE_ARROW_ITEM.get();
	}
}
