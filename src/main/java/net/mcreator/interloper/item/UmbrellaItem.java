/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interloper.item;

import net.minecraft.world.item.Item;

public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties());
	}
}
