/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauenorItem extends Item {
	public RouleauenorItem() {
		super(new Item.Properties());
	}
}
