/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class BouledepatecompletItem extends Item {
	public BouledepatecompletItem() {
		super(new Item.Properties());
	}
}
