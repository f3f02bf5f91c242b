/*
 * Sets the entity's jump timer in persistent data to 0 and does nothing for a null entity.
 */
package net.altatia.theznibis.procedures;

import net.minecraft.world.entity.Entity;

public class ZnibsssOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("znibisTimerJump", 0);
	}
}
