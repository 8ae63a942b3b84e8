/*
 * Defines an item that passes 16 to m_41487_ and overrides m_5812_ to report true for every stack.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WovenPearlItem extends Item {
	public WovenPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
