/*
 * Loads the NeoForge build once and checks the shared registries as the Forge tests do, plus the
 * menu path: using the reconstitution table must leave a TabledereguiMenu open on the player, with
 * a TabledereguiScreen over such a menu as the client's screen. Registries and the client screen
 * are static, so all tests read state from the single @BeforeAll load.
 */
package net.mcreator.baker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.baker.client.gui.TabledereguiScreen;
import net.mcreator.baker.init.BakerModBlocks;
import net.mcreator.baker.init.BakerModItems;
import net.mcreator.baker.init.BakerModTabs;
import net.mcreator.baker.world.inventory.TabledereguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BakerModTest {
	@BeforeAll
	static void load() throws Exception {
		new ModLoader().load(BakerMod.class);
	}

	private static String paths(CreativeModeTab tab) {
		// Item paths only, in display order, joined with spaces.
		return tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersTheItemsAndTheTabs() {
		// Tools now holds 17 items and main 30, still 47 in all, so one of the 48 baker items is
		// in neither tab.
		assertEquals(48, Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals("baker")).count());
		assertEquals("baker:seaudebeurre", Registries.ITEM.getKey(BakerModItems.SEAUDEBEURRE.get()).toString());
		// The block's item must be the very instance registered as the item.
		assertSame(BakerModItems.TABLE_DE_RECONSTITUTION.get(), BakerModBlocks.TABLE_DE_RECONSTITUTION.get().asItem());
		assertEquals("baker:table_de_reconstitution", Registries.ITEM.getKey(BakerModItems.TABLE_DE_RECONSTITUTION.get()).toString());
		CreativeModeTab tools = BakerModTabs.BAKERMODOUTILS.get(), main = BakerModTabs.BAKERMOD.get();
		assertEquals("Baker Mod Outils rouleauenbois", tools.getDisplayName().getString() + " " + Registries.ITEM.getKey(tools.getIconItem().getItem()).getPath());
		// Unlike the Forge build, the table's item closes the tools tab, and the main tab ends
		// with tarteaupommedorenchantecrue instead of bloc.
		assertEquals("rouleauenbois rouleauenpierre rouleauenfer rouleauenor rouleauendiamant rouleauennetherite couteauenfer fragmentderecette fragmentderecette_2 fragmentderecette_5 fragmentderecette_4 fragmentderecette_3 recette_1 recette_2 recette_3 colle table_de_reconstitution", paths(tools));
		assertEquals("Baker Mod bread [baker:bakermodoutils]", main.getDisplayName().getString() + " " + Registries.ITEM.getKey(main.getIconItem().getItem()).getPath() + " " + main.getTabsBefore());
		assertEquals("chairendecomposition chairmoisie poudredecomposee poudremoisie levurehumide levuredur levureclassique levurecomplexe farine farinecomplete pate patedefarinecomplete bouledepate bouledepatecomplet paincomplet bouledepain bouledepaincomplet seaudelaitcaille seaudebeurre beurre cookiecrue pommeausucre pommedamour pateatarte pommecoupee pommedorcoupee pommedorenchantecoupee tarteaupommecrue tarteaupommedorcrue tarteaupommedorenchantecrue", paths(main));
	}

	@Test
	void theFarmerGetsTheSixTradesAndNoOtherProfessionDoes() {
		// Six offers: two at level 1 and one at each of levels 2 to 5, the same as in the Forge
		// build.
		assertEquals("1=[MerchantOffer[costA=2 baker:farine, costB=1 minecraft:emerald, result=1 baker:bouledepain, maxUses=15, xp=6, priceMultiplier=0.05], "
				+ "MerchantOffer[costA=1 baker:farinecomplete, costB=2 minecraft:emerald, result=1 baker:bouledepaincomplet, maxUses=5, xp=7, priceMultiplier=0.5]], "
				+ "2=[MerchantOffer[costA=3 minecraft:emerald, costB=1 baker:rouleauenbois, result=1 baker:pateatarte, maxUses=1, xp=10, priceMultiplier=0.0]], "
				+ "3=[MerchantOffer[costA=3 minecraft:red_mushroom, costB=4 minecraft:emerald, result=1 baker:chairendecomposition, maxUses=5, xp=3, priceMultiplier=0.05]], "
				+ "4=[MerchantOffer[costA=2 baker:bouledepaincomplet, costB=1 baker:levurehumide, result=2 baker:levureclassique, maxUses=3, xp=5, priceMultiplier=0.5]], "
				+ "5=[MerchantOffer[costA=2 minecraft:gold_ingot, costB=1 minecraft:emerald, result=1 baker:levurecomplexe, maxUses=5, xp=10, priceMultiplier=1.0]]",
				IntStream.rangeClosed(1, 5).mapToObj(level -> level + "=" + VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(level).stream().map(VillagerTrades.ItemListing::getOffer).toList()).collect(Collectors.joining(", ")));
		// Five empty lists: the librarian keeps its levels but gets no offers.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), List.copyOf(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values()));
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		Level level = new Level();
		Player player = new Player(level);
		// A fresh level and player; the position is written into the menu's extra data.
		BakerModBlocks.TABLE_DE_RECONSTITUTION.get().use(level, new BlockPos(1, 64, 1), player);
		assertInstanceOf(TabledereguiMenu.class, player.containerMenu);
		// assertInstanceOf returns its argument cast, so the screen's menu is checked in the same
		// call. The screen exists only if loading registered a screen constructor for the menu
		// type, since MenuScreens.create sets none otherwise.
		assertInstanceOf(TabledereguiMenu.class, assertInstanceOf(TabledereguiScreen.class, Minecraft.getInstance().screen).getMenu());
	}
}
