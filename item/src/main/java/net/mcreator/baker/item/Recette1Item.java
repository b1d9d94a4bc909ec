/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.baker.item;

import net.minecraft.world.item.Item;

public class Recette1Item extends Item {
	public Recette1Item() {
		super(new Item.Properties());
	}
}
