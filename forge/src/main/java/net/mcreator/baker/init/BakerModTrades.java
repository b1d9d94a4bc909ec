/*
 * Adds baker items to the farmer's trade lists when Forge posts VillagerTradesEvent, appending
 * offers to the level lists keyed 1 to 5.
 */
package net.mcreator.baker.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where the trade event is posted; the handler is static because the
 * class itself is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BakerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// BasicItemListing takes first cost, second cost, result, max uses, villager XP and
			// price multiplier: here 2 farine plus 1 emerald buy 1 bouledepain, up to 15 times
			// before restock, giving 6 XP with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BakerModItems.FARINE.get(), 2), new ItemStack(Items.EMERALD), new ItemStack(BakerModItems.BOULEDEPAIN.get()), 15, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BakerModItems.FARINECOMPLETE.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(BakerModItems.BOULEDEPAINCOMPLET.get()), 5, 7, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(BakerModItems.ROULEAUENBOIS.get()), new ItemStack(BakerModItems.PATEATARTE.get()), 1, 10, 0f));
		}
		// Same profession check as above; these offers go to levels 3, 4 and 5.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.RED_MUSHROOM, 3), new ItemStack(Items.EMERALD, 4), new ItemStack(BakerModItems.CHAIRENDECOMPOSITION.get()), 5, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BakerModItems.BOULEDEPAINCOMPLET.get(), 2), new ItemStack(BakerModItems.LEVUREHUMIDE.get()), new ItemStack(BakerModItems.LEVURECLASSIQUE.get(), 2), 3, 5, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD), new ItemStack(BakerModItems.LEVURECOMPLEXE.get()), 5, 10, 1f));
		}
	}
}
