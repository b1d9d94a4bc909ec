// Stand-in for the game: each profession's trades by villager level, as the loader builds them.
package net.minecraft.world.entity.npc;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new EnumMap<>(VillagerProfession.class);

	public interface ItemListing {
		/**
		 * The game's getOffer also takes the trader and a random source.
		 */
		MerchantOffer getOffer();
	}
}
