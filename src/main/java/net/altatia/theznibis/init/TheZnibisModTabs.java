/*
 * Puts the mod items into three vanilla creative tabs whenever the mod bus builds a tab's
 * contents. Also holds a deferred register for creative tabs in the the_znibis namespace.
 */
package net.altatia.theznibis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheZnibisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_znibis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key picks which items to add. Identity
		// comparison works because tab keys are shared constants. Any other tab gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheZnibisModItems.ZNIBSSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheZnibisModItems.GUNCORE.get());
			tabData.accept(TheZnibisModItems.BROKENGUNCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheZnibisModItems.GUN.get());
		}
	}
}
