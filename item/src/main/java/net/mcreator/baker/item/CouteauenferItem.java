/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class CouteauenferItem extends Item {
	public CouteauenferItem() {
		super(new Item.Properties());
	}
}
