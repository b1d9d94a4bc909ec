// Stand-in for the game: a count of one item.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

/**
 * Only item and count are held; the game's stacks also carry extra data.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + Registries.ITEM.getKey(item);
	}
}
