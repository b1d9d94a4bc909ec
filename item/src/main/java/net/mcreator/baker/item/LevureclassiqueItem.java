/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class LevureclassiqueItem extends Item {
	public LevureclassiqueItem() {
		super(new Item.Properties());
	}
}
