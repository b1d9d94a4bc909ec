/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PommeausucreItem extends Item {
	public PommeausucreItem() {
		super(new Item.Properties());
	}
}
