/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class LevuredurItem extends Item {
	public LevuredurItem() {
		super(new Item.Properties());
	}
}
