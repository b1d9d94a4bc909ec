/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class TarteaupommedorenchantecrueItem extends Item {
	public TarteaupommedorenchantecrueItem() {
		super(new Item.Properties());
	}
}
