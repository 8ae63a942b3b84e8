/*
 * An artefact item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class CrumpledHatItem extends Item {

	public CrumpledHatItem() {
		super(new Item.Properties());
	}
	
}
