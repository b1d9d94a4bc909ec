/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PateItem extends Item {
	public PateItem() {
		super(new Item.Properties());
	}
}
