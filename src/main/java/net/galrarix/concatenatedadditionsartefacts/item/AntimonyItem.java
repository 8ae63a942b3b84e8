/*
 * Defines an item that passes 16 to m_41487_ and uses the RARE rarity, with no other behaviour.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimonyItem extends Item {

  public AntimonyItem() {
	super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
  }
}
