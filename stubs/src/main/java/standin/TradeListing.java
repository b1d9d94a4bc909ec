// Stand-in for NeoForge's and Forge's BasicItemListing: a trade given by its stacks and numbers.
package standin;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class TradeListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public TradeListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer() {
		// Unlike BasicItemListing, every call shares one offer.
		return offer;
	}
}
