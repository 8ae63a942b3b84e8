/*
 * Defines a food item that always shows the enchantment glint and adds one translated tooltip
 * line. When it is eaten, the parent's food handling runs first, then a procedure on the world and
 * the eater. The method then gives out a separate fixed item, either as the new held stack or next
 * to what remains of the stack.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.galrarix.concatenatedadditionsartefacts.procedures.DoomCandyCanePlayerFinishesUsingItemProcedure;

public class DoomCandyCaneItem extends Item {
	public DoomCandyCaneItem() {
		// The food gives 4 nutrition with a saturation modifier of 0 and can be eaten even when
		// hunger is full.
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true unconditionally shows the glint on every stack, whether or not it is
		// enchanted.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.concatenatedadditionsartefacts.doom_candy_cane.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned item is built before the parent call, which consumes the eaten food from
		// the stack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after the parent's consumption, so the food's effects are already
		// applied to the eater.
		DoomCandyCanePlayerFinishesUsingItemProcedure.execute(world, entity);
		// If eating emptied the stack, the new item takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a player without the abilities flag set gets the item in the
				// inventory, or dropped if it does not fit. Other eaters get nothing.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
