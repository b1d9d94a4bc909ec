/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PommedorenchantecoupeeItem extends Item {
	public PommedorenchantecoupeeItem() {
		super(new Item.Properties());
	}
}
