/*
 * Collects the items of the "baker" namespace in one deferred register: each static field queues a
 * registry name with a supplier, and Forge calls those suppliers later, during item registration,
 * after blocks exist. Fields initialize in declaration order, so the block item at the end reads
 * BakerModBlocks.BLOC, which loads that class and its block register first. The returned handles
 * are what the creative tabs and villager trades call get() on once registration is over.
 */
package net.mcreator.baker.init;

import net.mcreator.baker.item.BeurreItem;
import net.mcreator.baker.item.BouledepainItem;
import net.mcreator.baker.item.BouledepaincompletItem;
import net.mcreator.baker.item.BouledepateItem;
import net.mcreator.baker.item.BouledepatecompletItem;
import net.mcreator.baker.item.ChairendecompositionItem;
import net.mcreator.baker.item.ChairmoisieItem;
import net.mcreator.baker.item.ColleItem;
import net.mcreator.baker.item.CookiecrueItem;
import net.mcreator.baker.item.CouteauenferItem;
import net.mcreator.baker.item.FarineItem;
import net.mcreator.baker.item.FarinecompleteItem;
import net.mcreator.baker.item.Fragmentderecette2Item;
import net.mcreator.baker.item.Fragmentderecette3Item;
import net.mcreator.baker.item.Fragmentderecette4Item;
import net.mcreator.baker.item.Fragmentderecette5Item;
import net.mcreator.baker.item.FragmentderecetteItem;
import net.mcreator.baker.item.LevureclassiqueItem;
import net.mcreator.baker.item.LevurecomplexeItem;
import net.mcreator.baker.item.LevuredurItem;
import net.mcreator.baker.item.LevurehumideItem;
import net.mcreator.baker.item.NepeutsavoirItem;
import net.mcreator.baker.item.PaincompletItem;
import net.mcreator.baker.item.PateItem;
import net.mcreator.baker.item.PateatarteItem;
import net.mcreator.baker.item.PatedefarinecompleteItem;
import net.mcreator.baker.item.PommeausucreItem;
import net.mcreator.baker.item.PommecoupeeItem;
import net.mcreator.baker.item.PommedamourItem;
import net.mcreator.baker.item.PommedorcoupeeItem;
import net.mcreator.baker.item.PommedorenchantecoupeeItem;
import net.mcreator.baker.item.PoudredecomposeeItem;
import net.mcreator.baker.item.PoudremoisieItem;
import net.mcreator.baker.item.Recette1Item;
import net.mcreator.baker.item.Recette2Item;
import net.mcreator.baker.item.Recette3Item;
import net.mcreator.baker.item.RouleauenboisItem;
import net.mcreator.baker.item.RouleauendiamantItem;
import net.mcreator.baker.item.RouleauenferItem;
import net.mcreator.baker.item.RouleauennetheriteItem;
import net.mcreator.baker.item.RouleauenorItem;
import net.mcreator.baker.item.RouleauenpierreItem;
import net.mcreator.baker.item.SeaudebeurreItem;
import net.mcreator.baker.item.SeaudelaitcailleItem;
import net.mcreator.baker.item.TarteaupommecrueItem;
import net.mcreator.baker.item.TarteaupommedorcrueItem;
import net.mcreator.baker.item.TarteaupommedorenchantecrueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakerModItems {
	/**
	 * Every entry below goes through this one register, which must be attached to the mod event
	 * bus before registration runs; adding entries after that point makes register() throw, and
	 * reusing a name here also throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baker");
	/**
	 * The string is the registry path, so the full id becomes baker:chairendecomposition; saved
	 * worlds and recipes refer to items by that id, so changing it orphans existing stacks, while
	 * the field name can change freely.
	 */
	public static final RegistryObject<Item> CHAIRENDECOMPOSITION = REGISTRY.register("chairendecomposition", () -> new ChairendecompositionItem());
	/**
	 * Each supplier builds a fresh item when Forge calls it during registration, so no item object
	 * is created at class-load time, and calling get() on a handle before then throws.
	 */
	public static final RegistryObject<Item> CHAIRMOISIE = REGISTRY.register("chairmoisie", () -> new ChairmoisieItem());
	public static final RegistryObject<Item> POUDREDECOMPOSEE = REGISTRY.register("poudredecomposee", () -> new PoudredecomposeeItem());
	public static final RegistryObject<Item> POUDREMOISIE = REGISTRY.register("poudremoisie", () -> new PoudremoisieItem());
	public static final RegistryObject<Item> LEVUREHUMIDE = REGISTRY.register("levurehumide", () -> new LevurehumideItem());
	public static final RegistryObject<Item> LEVUREDUR = REGISTRY.register("levuredur", () -> new LevuredurItem());
	public static final RegistryObject<Item> LEVURECLASSIQUE = REGISTRY.register("levureclassique", () -> new LevureclassiqueItem());
	public static final RegistryObject<Item> LEVURECOMPLEXE = REGISTRY.register("levurecomplexe", () -> new LevurecomplexeItem());
	public static final RegistryObject<Item> FARINE = REGISTRY.register("farine", () -> new FarineItem());
	public static final RegistryObject<Item> FARINECOMPLETE = REGISTRY.register("farinecomplete", () -> new FarinecompleteItem());
	public static final RegistryObject<Item> PATE = REGISTRY.register("pate", () -> new PateItem());
	public static final RegistryObject<Item> PATEDEFARINECOMPLETE = REGISTRY.register("patedefarinecomplete", () -> new PatedefarinecompleteItem());
	public static final RegistryObject<Item> BOULEDEPATE = REGISTRY.register("bouledepate", () -> new BouledepateItem());
	public static final RegistryObject<Item> BOULEDEPATECOMPLET = REGISTRY.register("bouledepatecomplet", () -> new BouledepatecompletItem());
	public static final RegistryObject<Item> PAINCOMPLET = REGISTRY.register("paincomplet", () -> new PaincompletItem());
	public static final RegistryObject<Item> BOULEDEPAIN = REGISTRY.register("bouledepain", () -> new BouledepainItem());
	public static final RegistryObject<Item> BOULEDEPAINCOMPLET = REGISTRY.register("bouledepaincomplet", () -> new BouledepaincompletItem());
	/**
	 * The six rouleauen entries and couteauenfer are the ones the tools tab lists first; their
	 * order here has no effect on that tab, which follows its own accept calls.
	 */
	public static final RegistryObject<Item> ROULEAUENBOIS = REGISTRY.register("rouleauenbois", () -> new RouleauenboisItem());
	public static final RegistryObject<Item> ROULEAUENPIERRE = REGISTRY.register("rouleauenpierre", () -> new RouleauenpierreItem());
	public static final RegistryObject<Item> ROULEAUENFER = REGISTRY.register("rouleauenfer", () -> new RouleauenferItem());
	public static final RegistryObject<Item> ROULEAUENOR = REGISTRY.register("rouleauenor", () -> new RouleauenorItem());
	public static final RegistryObject<Item> ROULEAUENDIAMANT = REGISTRY.register("rouleauendiamant", () -> new RouleauendiamantItem());
	public static final RegistryObject<Item> ROULEAUENNETHERITE = REGISTRY.register("rouleauennetherite", () -> new RouleauennetheriteItem());
	public static final RegistryObject<Item> COUTEAUENFER = REGISTRY.register("couteauenfer", () -> new CouteauenferItem());
	public static final RegistryObject<Item> SEAUDELAITCAILLE = REGISTRY.register("seaudelaitcaille", () -> new SeaudelaitcailleItem());
	public static final RegistryObject<Item> SEAUDEBEURRE = REGISTRY.register("seaudebeurre", () -> new SeaudebeurreItem());
	public static final RegistryObject<Item> BEURRE = REGISTRY.register("beurre", () -> new BeurreItem());
	public static final RegistryObject<Item> COOKIECRUE = REGISTRY.register("cookiecrue", () -> new CookiecrueItem());
	/**
	 * The id has an underscore before the digit while the class name does not; only the id string
	 * is stored and looked up, so the two need not match, but ids may use only lowercase letters,
	 * digits and _ - . /.
	 */
	public static final RegistryObject<Item> FRAGMENTDERECETTE = REGISTRY.register("fragmentderecette", () -> new FragmentderecetteItem());
	public static final RegistryObject<Item> FRAGMENTDERECETTE_2 = REGISTRY.register("fragmentderecette_2", () -> new Fragmentderecette2Item());
	public static final RegistryObject<Item> COLLE = REGISTRY.register("colle", () -> new ColleItem());
	public static final RegistryObject<Item> RECETTE_1 = REGISTRY.register("recette_1", () -> new Recette1Item());
	public static final RegistryObject<Item> POMMEAUSUCRE = REGISTRY.register("pommeausucre", () -> new PommeausucreItem());
	public static final RegistryObject<Item> POMMEDAMOUR = REGISTRY.register("pommedamour", () -> new PommedamourItem());
	public static final RegistryObject<Item> PATEATARTE = REGISTRY.register("pateatarte", () -> new PateatarteItem());
	public static final RegistryObject<Item> FRAGMENTDERECETTE_3 = REGISTRY.register("fragmentderecette_3", () -> new Fragmentderecette3Item());
	public static final RegistryObject<Item> FRAGMENTDERECETTE_4 = REGISTRY.register("fragmentderecette_4", () -> new Fragmentderecette4Item());
	public static final RegistryObject<Item> POMMECOUPEE = REGISTRY.register("pommecoupee", () -> new PommecoupeeItem());
	public static final RegistryObject<Item> NEPEUTSAVOIR = REGISTRY.register("nepeutsavoir", () -> new NepeutsavoirItem());
	public static final RegistryObject<Item> POMMEDORCOUPEE = REGISTRY.register("pommedorcoupee", () -> new PommedorcoupeeItem());
	public static final RegistryObject<Item> POMMEDORENCHANTECOUPEE = REGISTRY.register("pommedorenchantecoupee", () -> new PommedorenchantecoupeeItem());
	public static final RegistryObject<Item> RECETTE_2 = REGISTRY.register("recette_2", () -> new Recette2Item());
	public static final RegistryObject<Item> RECETTE_3 = REGISTRY.register("recette_3", () -> new Recette3Item());
	public static final RegistryObject<Item> FRAGMENTDERECETTE_5 = REGISTRY.register("fragmentderecette_5", () -> new Fragmentderecette5Item());
	public static final RegistryObject<Item> TARTEAUPOMMECRUE = REGISTRY.register("tarteaupommecrue", () -> new TarteaupommecrueItem());
	public static final RegistryObject<Item> TARTEAUPOMMEDORCRUE = REGISTRY.register("tarteaupommedorcrue", () -> new TarteaupommedorcrueItem());
	public static final RegistryObject<Item> TARTEAUPOMMEDORENCHANTECRUE = REGISTRY.register("tarteaupommedorenchantecrue", () -> new TarteaupommedorenchantecrueItem());
	/**
	 * Placed last and built through block(); reading BakerModBlocks.BLOC here only needs the
	 * handle's id, not the block itself, so it works before any block is registered.
	 */
	public static final RegistryObject<Item> BLOC = block(BakerModBlocks.BLOC);

	/**
	 * Registers an item whose path equals the block's path, e.g. block id baker:bloc gives item id
	 * baker:bloc, so the block and its item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block object does not exist until block
		// registration has run; Forge registers blocks before items, so the block is present when
		// this supplier runs. new Item.Properties() keeps default settings, such as a stack size
		// of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
