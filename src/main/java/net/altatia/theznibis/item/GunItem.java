/*
 * Gun item, one per stack, that fires a gun projectile along the player's view on use.
 */
package net.altatia.theznibis.item;

import net.altatia.theznibis.entity.GunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; it fires from where the player looks.
		if (!world.isClientSide()) {
			GunProjectileEntity projectile = new GunProjectileEntity(entity, world);
			// Uses the player's pitch and yaw with no pitch offset, speed 3.0 and zero inaccuracy,
			// so shots fly straight.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3.0F, 0);
			world.addFreshEntity(projectile);
		}
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; the stack itself is left as is.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
