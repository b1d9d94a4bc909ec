/*
 * A block type that adds nothing to Block.
 */
package net.mcreator.baker.block;

import net.minecraft.world.level.block.Block;

public class BlocBlock extends Block {
}
