/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PoudredecomposeeItem extends Item {
	public PoudredecomposeeItem() {
		super(new Item.Properties());
	}
}
