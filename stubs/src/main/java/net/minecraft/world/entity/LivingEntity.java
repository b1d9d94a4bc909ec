// Stand-in for the game: a living entity.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
