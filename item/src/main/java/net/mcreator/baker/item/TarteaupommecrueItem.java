/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class TarteaupommecrueItem extends Item {
	public TarteaupommecrueItem() {
		super(new Item.Properties());
	}
}
