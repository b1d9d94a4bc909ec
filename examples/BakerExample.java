/*
 * Loads the baker mod with the loader its BakerMod class is annotated for, then prints, in
 * sections headed by "==" lines, what loading produced: the baker items and blocks, every creative
 * tab, the farmer's and librarian's trades, how seaudebeurre behaves when eaten in four
 * situations, and what using each baker block opens. The registries and the client screen are
 * shared and static, so each section reads the state that loading left.
 */
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Starts the baker mod through the stand-in loader of the loader that BakerMod is written for,
 * then plays the player's and the villagers' part and prints what comes of it.
 */
public class BakerExample {
	public static void main(String[] args) throws Exception {
		// Looked up by name, so the same program runs against either build, since both declare
		// net.mcreator.baker.BakerMod.
		Class<?> mod = Class.forName("net.mcreator.baker.BakerMod");
		// The NeoForge build's BakerMod carries net.neoforged's @Mod and the Forge build's carries
		// net.minecraftforge's, so the annotation alone picks the loader.
		if (mod.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
			System.out.println("== NeoForge loads " + mod.getName());
			new net.neoforged.fml.ModLoader().load(mod);
		} else {
			System.out.println("== Forge loads " + mod.getName());
			new net.minecraftforge.fml.ModLoader().load(mod);
		}

		System.out.println("\n== Registration");
		// The tests expect 48 here for both builds.
		System.out.println("baker items registered: " + Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals("baker")).count());
		for (ResourceLocation id : Registries.BLOCK.keySet())
			if (id.namespace().equals("baker"))
				System.out.println("block " + id + ", its item " + Registries.ITEM.getKey(Registries.BLOCK.get(id).asItem()));

		System.out.println("\n== Creative tabs");
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", after " + tab.getTabsBefore());
			System.out.println("  " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).toString()).toList());
		}

		System.out.println("\n== Trades");
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		// The tests expect two offers at level 1 and one at each of levels 2 to 5.
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : farmer.get(level))
				System.out.println("farmer level " + level + ": " + listing.getOffer());
		// Sums the offer lists over all levels; the tests expect 0, from five empty lists.
		System.out.println("librarian offers: " + VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().mapToInt(List::size).sum());

		System.out.println("\n== Seau de beurre");
		Item butter = Registries.ITEM.get(new ResourceLocation("baker", "seaudebeurre"));
		System.out.println("stacks to " + butter.getMaxStackSize() + ", food " + butter.getFoodProperties() + ", crafting leaves " + butter.getCraftingRemainingItem(new ItemStack(butter)));
		eat(butter, "3 in hand", 3, false, false);
		eat(butter, "the last one", 1, false, false);
		// With every slot full the returned item lands in level.drops; in creative the held count
		// stays 3.
		eat(butter, "full inventory", 3, true, false);
		eat(butter, "creative", 3, false, true);

		System.out.println("\n== Using the mod's blocks");
		for (ResourceLocation id : Registries.BLOCK.keySet()) {
			if (!id.namespace().equals("baker"))
				continue;
			// A fresh level and player per block, but the client screen is one shared field that
			// is never reset here, so it can still show an earlier block's screen.
			Level level = new Level();
			Player player = new Player(level);
			Block block = Registries.BLOCK.get(id);
			System.out.println(id + " used: " + block.use(level, new BlockPos(4, 64, -2), player) + ", player's menu " + name(player.containerMenu));
			var screen = Minecraft.getInstance().screen;
			System.out.println("  client screen: " + (screen == null ? "none" : name(screen) + " \"" + screen.getTitle().getString() + "\" over " + name(screen.getMenu())));
		}
	}

	/**
	 * Prints "none" for null, so a missing menu or screen does not fail the line.
	 */
	private static String name(Object shown) {
		return shown == null ? "none" : shown.getClass().getSimpleName();
	}

	private static void eat(Item butter, String what, int count, boolean fullInventory, boolean creative) {
		// New level and player on each call, so no case sees another's drops or inventory.
		Level level = new Level();
		Player player = new Player(level);
		// With the f_35937_ flag true, eating leaves the held count unchanged, as the item test
		// shows.
		player.m_150110_().f_35937_ = creative;
		if (fullInventory)
			player.m_150109_().items.replaceAll(slot -> new ItemStack(Items.BREAD));
		ItemStack held = butter.m_5922_(new ItemStack(butter, count), level, player);
		// Counts stacks of Items.f_42446_, not the items in them.
		long buckets = player.m_150109_().items.stream().filter(stack -> stack.getItem() == Items.f_42446_).count();
		System.out.println(what + ": holds " + held + ", buckets in inventory " + buckets + ", dropped " + level.drops + ", food level " + player.foodLevel);
	}
}
