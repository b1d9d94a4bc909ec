/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PaincompletItem extends Item {
	public PaincompletItem() {
		super(new Item.Properties());
	}
}
