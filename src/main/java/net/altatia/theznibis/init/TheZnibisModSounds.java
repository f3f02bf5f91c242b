/*
 * Registers two sound events in the the_znibis namespace through a deferred register, each with an
 * id equal to its registry name.
 */
package net.altatia.theznibis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheZnibisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_znibis");
	/**
	 * Variable-range events have no fixed hearing distance; their reach scales with the volume
	 * they are played at. The path must match the registry name and the sound's entry in the
	 * sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZNIBSSS_SLURP = REGISTRY.register("znibsss_slurp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_znibis", "znibsss_slurp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZNIBSSS_DEATH = REGISTRY.register("znibsss_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_znibis", "znibsss_death")));
}
