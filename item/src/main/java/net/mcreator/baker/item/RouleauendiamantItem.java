/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class RouleauendiamantItem extends Item {
	public RouleauendiamantItem() {
		super(new Item.Properties());
	}
}
