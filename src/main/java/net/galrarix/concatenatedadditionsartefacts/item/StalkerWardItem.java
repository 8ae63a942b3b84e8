/*
 * On every inventory tick, runs the default handling and then
 * StalkerWardItemInInventoryTickProcedure for the entity carrying the item; ArtefactItemsTest
 * expects eight commands from one tick on a server level and expects a client level not to fail.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.galrarix.concatenatedadditionsartefacts.procedures.StalkerWardItemInInventoryTickProcedure;

public class StalkerWardItem extends Item {
	public StalkerWardItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure cannot tell which slot holds the ward or
		// whether it is selected.
		StalkerWardItemInInventoryTickProcedure.execute(entity);
	}
}
