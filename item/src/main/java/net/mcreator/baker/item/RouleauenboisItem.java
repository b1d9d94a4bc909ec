/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauenboisItem extends Item {
	public RouleauenboisItem() {
		super(new Item.Properties());
	}
}
