// Stand-in for the game: the villager professions that it knows.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Only two of the game's professions.
	 */
	FARMER, LIBRARIAN
}
