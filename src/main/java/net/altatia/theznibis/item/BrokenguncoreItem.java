/*
 * Plain ingredient item that stacks to 64, does not burn when dropped, and has common rarity.
 */
package net.altatia.theznibis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenguncoreItem extends Item {
	public BrokenguncoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
