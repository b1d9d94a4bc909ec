/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class CookiecrueItem extends Item {
	public CookiecrueItem() {
		super(new Item.Properties());
	}
}
