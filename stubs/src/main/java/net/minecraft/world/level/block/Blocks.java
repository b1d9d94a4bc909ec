// Stand-in for the game: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block RED_MUSHROOM = Registries.BLOCK.register(new ResourceLocation("minecraft", "red_mushroom"), new Block());
}
