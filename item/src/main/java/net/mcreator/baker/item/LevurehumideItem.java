/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class LevurehumideItem extends Item {
	public LevurehumideItem() {
		super(new Item.Properties());
	}
}
