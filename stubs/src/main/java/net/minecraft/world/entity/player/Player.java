// Stand-in for the game: a player, with NeoForge's openMenu; the client side of an opened menu shows here too.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack into the player's world. */
	public void m_36176_(ItemStack stack, boolean throwRandomly) {
		level.drops.add(stack);
	}

	/** Opens the provider's menu for this player, and on the client the same menu type with the extra data. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids only grow here; the game's server player wraps them back to 1 after 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		MenuScreens.create(containerMenu.getType(), containerMenu.containerId, inventory, provider.getDisplayName(), buf);
	}
}
