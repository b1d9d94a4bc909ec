/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class NepeutsavoirItem extends Item {
	public NepeutsavoirItem() {
		super(new Item.Properties());
	}
}
