/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauenferItem extends Item {
	public RouleauenferItem() {
		super(new Item.Properties());
	}
}
