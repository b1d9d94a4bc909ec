/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class ColleItem extends Item {
	public ColleItem() {
		super(new Item.Properties());
	}
}
