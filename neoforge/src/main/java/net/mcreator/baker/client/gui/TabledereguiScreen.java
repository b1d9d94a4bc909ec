/*
 * Passes menu, inventory and title straight to AbstractContainerScreen, which keeps the menu and
 * title for getMenu and getTitle; it adds no behaviour.
 */
package net.mcreator.baker.client.gui;

import net.mcreator.baker.world.inventory.TabledereguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen over the reconstitution table's menu.
 */
public class TabledereguiScreen extends AbstractContainerScreen<TabledereguiMenu> {
	public TabledereguiScreen(TabledereguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
