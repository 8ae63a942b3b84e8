package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class ScrewspinnerItem extends Item {

	public ScrewspinnerItem() {
		super(new Item.Properties());
	}
	
}
