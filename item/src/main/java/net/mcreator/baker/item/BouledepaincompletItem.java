/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class BouledepaincompletItem extends Item {
	public BouledepaincompletItem() {
		super(new Item.Properties());
	}
}
