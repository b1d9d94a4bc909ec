// Stand-in for NeoForge: fired on the game bus once a profession while trade lists are built.
package net.neoforged.neoforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent extends standin.TradesEvent {
	public VillagerTradesEvent(VillagerProfession type) {
		super(type);
	}
}
