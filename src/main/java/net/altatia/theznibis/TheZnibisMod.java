/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the sound, entity,
 * item and tab deferred registers to that bus so their entries get registered.
 */
package net.altatia.theznibis;

import net.altatia.theznibis.init.TheZnibisModEntities;
import net.altatia.theznibis.init.TheZnibisModItems;
import net.altatia.theznibis.init.TheZnibisModSounds;
import net.altatia.theznibis.init.TheZnibisModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_znibis")
public class TheZnibisMod {
	public TheZnibisMod(IEventBus modEventBus) {
		TheZnibisModSounds.REGISTRY.register(modEventBus);
		TheZnibisModEntities.REGISTRY.register(modEventBus);
		TheZnibisModItems.REGISTRY.register(modEventBus);
		TheZnibisModTabs.REGISTRY.register(modEventBus);
	}
}
