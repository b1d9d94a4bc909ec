/*
 * Checks eating and crafting of SeaudebeurreItem: the count left in hand, how many f_42446_ stacks
 * reach the inventory, the food level, and what lands in level.drops when the inventory is full or
 * the f_35937_ flag is set.
 */
package net.mcreator.baker.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SeaudebeurreItemTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test its own item, level
	 * and player.
	 */
	private final SeaudebeurreItem item = new SeaudebeurreItem();
	private final Level level = new Level();
	private final Player player = new Player(level);

	/** Eats one from a held stack of the given count; answers the held stack and the buckets in the inventory. */
	private String eat(int count) {
		ItemStack held = item.m_5922_(new ItemStack(item, count), level, player);
		long buckets = player.m_150109_().items.stream().filter(stack -> stack.getItem() == Items.f_42446_).count();
		// Any held item other than the butter is reported as bucket.
		return held.getCount() + " " + (held.getItem() == item ? "butter" : "bucket") + ", " + buckets + " in inventory";
	}

	@Test
	void eatingOneGivesTheBucketBack() {
		assertEquals(16, item.getMaxStackSize());
		assertEquals("2 butter, 1 in inventory", eat(3));
		assertEquals(14, player.foodLevel);
		// The last one turns the held stack into one bucket, while the inventory still holds only
		// the first.
		assertEquals("1 bucket, 1 in inventory", eat(1));
		assertEquals(List.of(), level.drops);
	}

	@Test
	void aFullInventoryDropsTheBucketAndCreativeGetsNone() {
		player.m_150109_().items.replaceAll(slot -> new ItemStack(Items.BREAD));
		assertEquals("2 butter, 0 in inventory", eat(3));
		assertSame(Items.f_42446_, level.drops.get(0).getItem());
		player.m_150110_().f_35937_ = true;
		// With the flag set the count stays 3 and no second drop appears.
		assertEquals("3 butter, 0 in inventory", eat(3));
		assertEquals(1, level.drops.size());
	}

	@Test
	void craftingLeavesABucket() {
		assertSame(Items.f_42446_, item.getCraftingRemainingItem(new ItemStack(item)).getItem());
	}
}
