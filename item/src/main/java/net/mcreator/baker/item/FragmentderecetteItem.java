/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class FragmentderecetteItem extends Item {
	public FragmentderecetteItem() {
		super(new Item.Properties());
	}
}
