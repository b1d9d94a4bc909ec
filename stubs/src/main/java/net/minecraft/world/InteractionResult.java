// Stand-in for the game: what using something did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the game's results.
	 */
	SUCCESS, PASS
}
