package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class RadiationWandItem extends Item {

	public RadiationWandItem() {
		super(new Item.Properties());
	}
	
}
