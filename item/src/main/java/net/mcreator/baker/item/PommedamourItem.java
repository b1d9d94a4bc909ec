/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PommedamourItem extends Item {
	public PommedamourItem() {
		super(new Item.Properties());
	}
}
