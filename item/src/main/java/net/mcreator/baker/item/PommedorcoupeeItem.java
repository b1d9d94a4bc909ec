/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PommedorcoupeeItem extends Item {
	public PommedorcoupeeItem() {
		super(new Item.Properties());
	}
}
