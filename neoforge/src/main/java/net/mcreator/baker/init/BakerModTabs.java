/*
 * Builds two creative-mode tabs in the baker namespace: a tools and recipes tab, and an
 * ingredients tab placed after it. Each title is a translation key, and the icon and content
 * lambdas run later, once the item handles are bound. Every registered item except NEPEUTSAVOIR
 * appears in exactly one tab.
 */
package net.mcreator.baker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baker");
	/**
	 * Tools tab, whose icon is ROULEAUENBOIS; it lists 17 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKERMODOUTILS = REGISTRY.register("bakermodoutils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baker.bakermodoutils")).icon(() -> new ItemStack(BakerModItems.ROULEAUENBOIS.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order, and an item may be accepted only once per
						// tab because vanilla rejects duplicate stacks.
						tabData.accept(BakerModItems.ROULEAUENBOIS.get());
						tabData.accept(BakerModItems.ROULEAUENPIERRE.get());
						tabData.accept(BakerModItems.ROULEAUENFER.get());
						tabData.accept(BakerModItems.ROULEAUENOR.get());
						tabData.accept(BakerModItems.ROULEAUENDIAMANT.get());
						tabData.accept(BakerModItems.ROULEAUENNETHERITE.get());
						tabData.accept(BakerModItems.COUTEAUENFER.get());
						// Fragments are accepted as 1, 2, 5, 4, 3, so the tab shows them in that
						// order and not by suffix.
						tabData.accept(BakerModItems.FRAGMENTDERECETTE.get());
						tabData.accept(BakerModItems.FRAGMENTDERECETTE_2.get());
						tabData.accept(BakerModItems.FRAGMENTDERECETTE_5.get());
						tabData.accept(BakerModItems.FRAGMENTDERECETTE_4.get());
						tabData.accept(BakerModItems.FRAGMENTDERECETTE_3.get());
						tabData.accept(BakerModItems.RECETTE_1.get());
						tabData.accept(BakerModItems.RECETTE_2.get());
						tabData.accept(BakerModItems.RECETTE_3.get());
						tabData.accept(BakerModItems.COLLE.get());
						// asItem() yields the BlockItem that BakerModItems registers for this
						// block.
						tabData.accept(BakerModBlocks.TABLE_DE_RECONSTITUTION.get().asItem());
					}).build());
	/**
	 * Ingredients tab, with vanilla bread as its icon. withTabsBefore(BAKERMODOUTILS.getId()) puts
	 * this tab after the tools tab, and the id is known as soon as register returns.
	 * BAKERMODOUTILS must be declared above, because this initializer reads it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKERMOD = REGISTRY.register("bakermod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baker.bakermod")).icon(() -> new ItemStack(Items.BREAD)).displayItems((parameters, tabData) -> {
				tabData.accept(BakerModItems.CHAIRENDECOMPOSITION.get());
				tabData.accept(BakerModItems.CHAIRMOISIE.get());
				tabData.accept(BakerModItems.POUDREDECOMPOSEE.get());
				tabData.accept(BakerModItems.POUDREMOISIE.get());
				tabData.accept(BakerModItems.LEVUREHUMIDE.get());
				tabData.accept(BakerModItems.LEVUREDUR.get());
				tabData.accept(BakerModItems.LEVURECLASSIQUE.get());
				tabData.accept(BakerModItems.LEVURECOMPLEXE.get());
				tabData.accept(BakerModItems.FARINE.get());
				tabData.accept(BakerModItems.FARINECOMPLETE.get());
				tabData.accept(BakerModItems.PATE.get());
				tabData.accept(BakerModItems.PATEDEFARINECOMPLETE.get());
				tabData.accept(BakerModItems.BOULEDEPATE.get());
				tabData.accept(BakerModItems.BOULEDEPATECOMPLET.get());
				tabData.accept(BakerModItems.PAINCOMPLET.get());
				tabData.accept(BakerModItems.BOULEDEPAIN.get());
				tabData.accept(BakerModItems.BOULEDEPAINCOMPLET.get());
				tabData.accept(BakerModItems.SEAUDELAITCAILLE.get());
				tabData.accept(BakerModItems.SEAUDEBEURRE.get());
				tabData.accept(BakerModItems.BEURRE.get());
				tabData.accept(BakerModItems.COOKIECRUE.get());
				tabData.accept(BakerModItems.POMMEAUSUCRE.get());
				tabData.accept(BakerModItems.POMMEDAMOUR.get());
				tabData.accept(BakerModItems.PATEATARTE.get());
				tabData.accept(BakerModItems.POMMECOUPEE.get());
				tabData.accept(BakerModItems.POMMEDORCOUPEE.get());
				tabData.accept(BakerModItems.POMMEDORENCHANTECOUPEE.get());
				tabData.accept(BakerModItems.TARTEAUPOMMECRUE.get());
				tabData.accept(BakerModItems.TARTEAUPOMMEDORCRUE.get());
				tabData.accept(BakerModItems.TARTEAUPOMMEDORENCHANTECRUE.get());
			}).withTabsBefore(BAKERMODOUTILS.getId()).build());
}
