// Stand-in for the game: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only the first of the game's rarities.
	 */
	COMMON
}
