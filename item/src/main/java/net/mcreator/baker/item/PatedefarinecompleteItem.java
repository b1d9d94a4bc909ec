/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PatedefarinecompleteItem extends Item {
	public PatedefarinecompleteItem() {
		super(new Item.Properties());
	}
}
