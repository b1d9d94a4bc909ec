/*
 * Defines two creative-mode tabs in the "baker" namespace and fills them from the item and block
 * handles registered elsewhere. Each tab is built inside a supplier and its icon and contents are
 * further lambdas, so their get() calls run only after registration, when the handles hold
 * objects. The second tab names the first through withTabsBefore, which sets their order in the
 * creative menu.
 */
package net.mcreator.baker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BakerModTabs {
	/**
	 * Keyed by the vanilla creative-mode-tab registry key, so the tab ids become
	 * baker:bakermodoutils and baker:bakermod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baker");
	public static final RegistryObject<CreativeModeTab> BAKERMODOUTILS = REGISTRY.register("bakermodoutils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baker.bakermodoutils")).icon(() -> new ItemStack(BakerModItems.ROULEAUENBOIS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, so
				// fragmentderecette_5 shows before _4 and _3; adding one item twice in the same
				// tab makes vanilla throw while building the contents.
				tabData.accept(BakerModItems.ROULEAUENBOIS.get());
				tabData.accept(BakerModItems.ROULEAUENPIERRE.get());
				tabData.accept(BakerModItems.ROULEAUENFER.get());
				tabData.accept(BakerModItems.ROULEAUENOR.get());
				tabData.accept(BakerModItems.ROULEAUENDIAMANT.get());
				tabData.accept(BakerModItems.ROULEAUENNETHERITE.get());
				tabData.accept(BakerModItems.COUTEAUENFER.get());
				tabData.accept(BakerModItems.FRAGMENTDERECETTE.get());
				tabData.accept(BakerModItems.FRAGMENTDERECETTE_2.get());
				tabData.accept(BakerModItems.FRAGMENTDERECETTE_5.get());
				tabData.accept(BakerModItems.FRAGMENTDERECETTE_4.get());
				tabData.accept(BakerModItems.FRAGMENTDERECETTE_3.get());
				tabData.accept(BakerModItems.RECETTE_1.get());
				tabData.accept(BakerModItems.RECETTE_2.get());
				tabData.accept(BakerModItems.RECETTE_3.get());
				tabData.accept(BakerModItems.COLLE.get());
			}).build());
	/**
	 * The whole chain runs inside the supplier, so the tools tab's id is read during registration;
	 * listing it in withTabsBefore places this tab after that one.
	 */
	public static final RegistryObject<CreativeModeTab> BAKERMOD = REGISTRY.register("bakermod",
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
				// The block has no item field of its own here; asItem() finds the block item that
				// BakerModItems registered under the same name.
				tabData.accept(BakerModBlocks.BLOC.get().asItem());
			}).withTabsBefore(BAKERMODOUTILS.getId()).build());
}
