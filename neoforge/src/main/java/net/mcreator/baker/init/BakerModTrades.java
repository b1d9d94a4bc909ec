/*
 * Adds baker items to farmer villager trades at levels 1 to 5 when NeoForge builds each
 * profession's trade lists.
 */
package net.mcreator.baker.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BakerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// BasicItemListing takes price, second price, result, max uses, villager xp and price
			// multiplier. Here 2 FARINE plus 1 emerald buy 1 BOULEDEPAIN, usable 15 times before a
			// restock and giving the villager 6 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BakerModItems.FARINE.get(), 2), new ItemStack(Items.EMERALD), new ItemStack(BakerModItems.BOULEDEPAIN.get()), 15, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BakerModItems.FARINECOMPLETE.get(), 1), new ItemStack(Items.EMERALD, 2), new ItemStack(BakerModItems.BOULEDEPAINCOMPLET.get()), 5, 7, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(BakerModItems.ROULEAUENBOIS.get(), 1), new ItemStack(BakerModItems.PATEATARTE.get()), 1, 10, 0f));
		}
		// This is the same profession check as above, so both blocks run for farmers. Keys 1 to 5
		// are villager levels.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.RED_MUSHROOM, 3), new ItemStack(Items.EMERALD, 4), new ItemStack(BakerModItems.CHAIRENDECOMPOSITION.get()), 5, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BakerModItems.BOULEDEPAINCOMPLET.get(), 2), new ItemStack(BakerModItems.LEVUREHUMIDE.get(), 1), new ItemStack(BakerModItems.LEVURECLASSIQUE.get(), 2), 3, 5, 0.5f));
			// A multiplier of 1f lets demand and reputation shift this price far more than the
			// 0.05f used in other trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD, 1), new ItemStack(BakerModItems.LEVURECOMPLEXE.get()), 5, 10, 1f));
		}
	}
}
