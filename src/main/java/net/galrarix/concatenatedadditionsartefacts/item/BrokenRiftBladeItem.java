/*
 * An artefact item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;

public class BrokenRiftBladeItem extends Item {

	public BrokenRiftBladeItem() {
		super(new Item.Properties());
	}
	
}
