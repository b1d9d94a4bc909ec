/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class ChairmoisieItem extends Item {
	public ChairmoisieItem() {
		super(new Item.Properties());
	}
}
