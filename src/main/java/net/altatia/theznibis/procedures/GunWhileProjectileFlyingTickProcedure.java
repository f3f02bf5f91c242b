/*
 * Keeps gravity off and counts calls in the entity's persistent data, where a missing value reads
 * as 0. Starting from 0, the 201st call sees 200 and discards the entity.
 */
package net.altatia.theznibis.procedures;

import net.minecraft.world.entity.Entity;

public class GunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("TheznibisTimer") >= 200) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			// The reset also runs on the client, which restarts its count because only the server
			// removes the entity.
			immediatesourceentity.getPersistentData().putDouble("TheznibisTimer", 0);
		} else {
			immediatesourceentity.getPersistentData().putDouble("TheznibisTimer", (immediatesourceentity.getPersistentData().getDouble("TheznibisTimer") + 1));
		}
	}
}
