/*
 * Registers the mod's only block, id baker:table_de_reconstitution, in a deferred block register
 * whose BlocBlock factory runs when NeoForge fires block registration.
 */
package net.mcreator.baker.init;

import net.mcreator.baker.block.BlocBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("baker");
	public static final DeferredBlock<Block> TABLE_DE_RECONSTITUTION = REGISTRY.register("table_de_reconstitution", BlocBlock::new);
}
