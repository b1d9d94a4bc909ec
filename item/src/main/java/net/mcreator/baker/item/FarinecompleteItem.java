/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class FarinecompleteItem extends Item {
	public FarinecompleteItem() {
		super(new Item.Properties());
	}
}
