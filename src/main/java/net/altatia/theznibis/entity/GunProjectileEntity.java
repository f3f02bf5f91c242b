/*
 * Thrown projectile fired by the gun; it shows as the gun core item and runs a flight procedure
 * after each normal projectile tick.
 */
package net.altatia.theznibis.entity;

import net.altatia.theznibis.init.TheZnibisModEntities;
import net.altatia.theznibis.init.TheZnibisModItems;
import net.altatia.theznibis.procedures.GunWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunProjectileEntity extends ThrowableItemProjectile {
	public GunProjectileEntity(EntityType<GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner and starts the projectile just below the shooter's eyes.
	 */
	public GunProjectileEntity(LivingEntity shooter, Level world) {
		super(TheZnibisModEntities.GUN_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheZnibisModItems.GUNCORE.get();
	}

	@Override
	public void tick() {
		// Vanilla movement and collision run first, so the procedure sees the updated position.
		super.tick();
		GunWhileProjectileFlyingTickProcedure.execute(this);
	}
}
