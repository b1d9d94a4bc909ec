// Stand-in for NeoForge: a trade given by its stacks and numbers.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing extends standin.TradeListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
