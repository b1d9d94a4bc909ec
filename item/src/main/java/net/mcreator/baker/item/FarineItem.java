/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class FarineItem extends Item {
	public FarineItem() {
		super(new Item.Properties());
	}
}
