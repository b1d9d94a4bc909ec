/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PommecoupeeItem extends Item {
	public PommecoupeeItem() {
		super(new Item.Properties());
	}
}
