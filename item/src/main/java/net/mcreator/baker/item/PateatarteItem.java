/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class PateatarteItem extends Item {
	public PateatarteItem() {
		super(new Item.Properties());
	}
}
