/*
 * A wand that stacks to one and, when used on the server side, spawns a ConflagrationFire entity
 * aimed along the user's look direction.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.galrarix.concatenatedadditionsartefacts.entity.ConflagrationFire;

public class RadiationWandItem extends Item {
	public RadiationWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so spawning the projectile
		// does not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning happens only when the level is not client-side.
		if (!world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			world.m_7967_(new ConflagrationFire(world, entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
		return ar;
	}
}
