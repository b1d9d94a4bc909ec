/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class BeurreItem extends Item {
	public BeurreItem() {
		super(new Item.Properties());
	}
}
