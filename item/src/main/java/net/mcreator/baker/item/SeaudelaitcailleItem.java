/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class SeaudelaitcailleItem extends Item {
	public SeaudelaitcailleItem() {
		super(new Item.Properties());
	}
}
