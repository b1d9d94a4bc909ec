/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class Fragmentderecette5Item extends Item {
	public Fragmentderecette5Item() {
		super(new Item.Properties());
	}
}
