/*
 * Holds the deferred entity-type register for the mod namespace and the two types it declares, the
 * znibsss creature and the gun projectile. The main mod class attaches the register to the mod
 * bus; the holders resolve only after registration, so get() must not be called earlier. Listening
 * on the mod bus, it also supplies the creature's attributes.
 */
package net.altatia.theznibis.init;

import net.altatia.theznibis.entity.GunProjectileEntity;
import net.altatia.theznibis.entity.ZnibsssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheZnibisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_znibis");
	public static final DeferredHolder<EntityType<?>, EntityType<ZnibsssEntity>> ZNIBSSS = REGISTRY.register("znibsss",
			() -> EntityType.Builder.<ZnibsssEntity>of(ZnibsssEntity::new, MobCategory.CREATURE).sized(0.5F, 0.5F).build("znibsss"));
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = REGISTRY.register("gun_projectile",
			() -> EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("gun_projectile"));

	/**
	 * A living entity type needs its attributes, or it cannot spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZNIBSSS.get(), Mob.createMobAttributes().build());
	}
}
