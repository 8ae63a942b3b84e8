/*
 * Defines a single-stack UNCOMMON item that is used with the eating animation. On finishing its
 * use, it hands the user to a separate procedure.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.galrarix.concatenatedadditionsartefacts.procedures.MapleBottlePlayerFinishesUsingItemProcedure;

public class MapleBottleItem extends Item {
	public MapleBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then one translated description line is appended.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.concatenatedadditionsartefacts.maple_bottle.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the base class is computed first and returned unchanged, after m_6672_
		// is called on the player with the same hand.
		InteractionResultHolder<ItemStack> holder = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return holder;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the procedure runs and is returned as is. Any change
		// the procedure makes to the entity therefore does not alter which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MapleBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
