/*
 * Plain ingredient item: stacks to 64, survives fire as a dropped item, common rarity.
 */
package net.altatia.theznibis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuncoreItem extends Item {
	public GuncoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
