/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class AcclimatedShardItem extends Item {

	public AcclimatedShardItem() {
		super(new Item.Properties());
	}
	
}
