/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class BouledepainItem extends Item {
	public BouledepainItem() {
		super(new Item.Properties());
	}
}
