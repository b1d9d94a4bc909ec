/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class BouledepateItem extends Item {
	public BouledepateItem() {
		super(new Item.Properties());
	}
}
