/*
 * Passes the level, the player and the stack from the default use result to
 * ScrewspinnerRightclickedProcedure on every right-click, and returns that result unchanged; the
 * 100 in the constructor is the cap that ArtefactItemsTest uses up in exactly 100 uses.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.galrarix.concatenatedadditionsartefacts.procedures.ScrewspinnerRightclickedProcedure;

public class ScrewspinnerItem extends Item {
	public ScrewspinnerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first, so the procedure works on the stack that this call
		// returns to the game.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScrewspinnerRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
