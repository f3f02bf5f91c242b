/*
 * Declares four items in a deferred item register under the the_znibis namespace. Each supplier
 * runs only when registration fires, so calling get() on a holder is valid only after the item
 * registry is filled.
 */
package net.altatia.theznibis.init;

import net.altatia.theznibis.item.BrokenguncoreItem;
import net.altatia.theznibis.item.GunItem;
import net.altatia.theznibis.item.GuncoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheZnibisModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_znibis");
	public static final DeferredItem<Item> ZNIBSSS_SPAWN_EGG = REGISTRY.register("znibsss_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZnibisModEntities.ZNIBSSS, -16777216, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> GUNCORE = REGISTRY.register("guncore", GuncoreItem::new);
	public static final DeferredItem<Item> BROKENGUNCORE = REGISTRY.register("brokenguncore", BrokenguncoreItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
}
