/*
 * Creates the "baker" block register and queues one block, "bloc", whose BlocBlock is built only
 * when Forge runs block registration.
 */
package net.mcreator.baker.init;

import net.mcreator.baker.block.BlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baker");
	public static final RegistryObject<Block> BLOC = REGISTRY.register("bloc", () -> new BlocBlock());
}
