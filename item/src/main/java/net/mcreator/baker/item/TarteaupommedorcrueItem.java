/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class TarteaupommedorcrueItem extends Item {
	public TarteaupommedorcrueItem() {
		super(new Item.Properties());
	}
}
