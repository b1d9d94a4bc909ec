/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class ChairendecompositionItem extends Item {
	public ChairendecompositionItem() {
		super(new Item.Properties());
	}
}
