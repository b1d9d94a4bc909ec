/*
 * Opens a menu on use through an anonymous MenuProvider and reports success.
 */
package net.mcreator.baker.block;

import net.mcreator.baker.world.inventory.TabledereguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The reconstitution table: using it opens the tablederegui menu, with the block's position as
 * the extra data sent to the client.
 */
public class BlocBlock extends Block {
	@Override
	public InteractionResult use(Level world, BlockPos pos, Player entity) {
		// The lambda fills the extra-data buffer that goes with the opening; createMenu writes the
		// same position into a buffer of its own.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Table de reconstitution");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new TabledereguiMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
		// Returned whatever openMenu did.
		return InteractionResult.SUCCESS;
	}
}
