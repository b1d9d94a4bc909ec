// Stand-in for Forge: fired on the Forge bus once a profession while trade lists are built.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent extends standin.TradesEvent {
	public VillagerTradesEvent(VillagerProfession type) {
		super(type);
	}
}
