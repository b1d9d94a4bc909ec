/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class Recette2Item extends Item {
	public Recette2Item() {
		super(new Item.Properties());
	}
}
