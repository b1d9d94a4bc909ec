/*
 * Takes its menu type from BakerModMenus.TABLEDEREGUI, whose register the NeoForge BakerMod hands
 * to the event bus; stillValid always answers true and quickMoveStack always returns
 * ItemStack.EMPTY, since nothing can be moved.
 */
package net.mcreator.baker.world.inventory;

import net.mcreator.baker.init.BakerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The reconstitution table's menu; it has no slots.
 */
public class TabledereguiMenu extends AbstractContainerMenu {
	public TabledereguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BakerModMenus.TABLEDEREGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
