/*
 * A plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.sillyrats.item;

import net.minecraft.world.item.Item;

public class RatItem extends Item {
	public RatItem() {
		super(new Item.Properties());
	}
}
