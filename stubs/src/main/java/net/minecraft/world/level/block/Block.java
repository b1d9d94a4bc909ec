// Stand-in for the game: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Block implements ItemLike {
	/** The item made for this block, or air when none was. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** Called by the game when a player uses this block. */
	public InteractionResult use(Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}
}
