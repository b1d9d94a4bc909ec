/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PoudremoisieItem extends Item {
	public PoudremoisieItem() {
		super(new Item.Properties());
	}
}
