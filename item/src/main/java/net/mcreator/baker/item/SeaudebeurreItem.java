/*
 * Defines an item whose crafting remainder, and whose stack handed back by m_5922_, is always a
 * new ItemStack of Items.f_42446_.
 */
package net.mcreator.baker.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaudebeurreItem extends Item {
	public SeaudebeurreItem() {
		// Passes 16 to m_41487_ and negative values, -6 and -4f, into the FoodProperties builder
		// before m_38767_ builds it.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-6).m_38758_(-4f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh stack, so no remainder instance is shared between crafts.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the emptied container goes back to the player once the food is eaten
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Super runs first so the check below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ reports it emptied, the new f_42446_ stack becomes the result instead of
		// going to the player.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Only players whose f_35937_ is false receive retval; if m_36054_ returns false,
			// m_36176_ is called with it instead.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		// A non-empty stack is returned unchanged, for non-player entities too.
		return itemstack;
	}
}
