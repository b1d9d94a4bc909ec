/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class LevurecomplexeItem extends Item {
	public LevurecomplexeItem() {
		super(new Item.Properties());
	}
}
