/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauennetheriteItem extends Item {
	public RouleauennetheriteItem() {
		super(new Item.Properties());
	}
}
