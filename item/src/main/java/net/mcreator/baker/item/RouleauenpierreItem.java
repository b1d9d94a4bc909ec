/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauenpierreItem extends Item {
	public RouleauenpierreItem() {
		super(new Item.Properties());
	}
}
