/*
 * Defines the znibsss mob, a pathfinding creature whose ambient and death sounds come from the
 * mod's sound register. When a fresh spawn is finalized, the vanilla setup runs first and then a
 * spawn procedure acts on the new entity; the group data from the vanilla step is passed back
 * unchanged.
 */
package net.altatia.theznibis.entity;

import net.altatia.theznibis.init.TheZnibisModSounds;
import net.altatia.theznibis.procedures.ZnibsssOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ZnibsssEntity extends PathfinderMob {
	public ZnibsssEntity(EntityType<ZnibsssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheZnibisModSounds.ZNIBSSS_SLURP.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheZnibisModSounds.ZNIBSSS_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the procedure works on a mob that vanilla has already set up.
		ZnibsssOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
