// Stand-in: it does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always built from m_7881_; Minecraft prefers a stored stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_6532_(BlockHitResult result) { m_8060_(result); }
	protected void m_8060_(BlockHitResult result) {}
}
