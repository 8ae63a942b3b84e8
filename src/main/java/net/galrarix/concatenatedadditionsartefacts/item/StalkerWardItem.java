package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class StalkerWardItem extends Item {

	public StalkerWardItem() {
		super(new Item.Properties());
	}
	
}
