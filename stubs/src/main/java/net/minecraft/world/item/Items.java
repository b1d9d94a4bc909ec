// Stand-in for the game: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Default properties here: bread is no food and buckets stack to 64, unlike the game.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	/** The bucket. */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item RED_MUSHROOM = register("red_mushroom", new BlockItem(Blocks.RED_MUSHROOM, new Item.Properties()));

	private static Item register(String path, Item item) {
		return Registries.ITEM.register(new ResourceLocation("minecraft", path), item);
	}
}
