/*
 * Defines a Curios-compatible item that grants two additive attribute modifiers only while
 * equipped in a slot whose identifier is "spellbook". Curios calls getAttributeModifiers with the
 * slot context and a UUID, and the item returns a fresh map built for that slot.
 */
package net.galrarix.concatenatedadditionsartefacts.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KarmaTomeItem extends Item implements ICurioItem {

	public KarmaTomeItem() {
		// The property chain passes 1 to m_41487_, calls m_41486_ and sets UNCOMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
		// A new map is built on every call, so nothing is shared between slots or stacks.
		Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();

		// Only apply buffs if the item is in a slot with the identifier "spellbook"
		if (slotContext.identifier().equals("spellbook")) {
			// Both modifiers reuse the UUID Curios supplies, which is allowed because each one
			// targets a different attribute. The values are 2.0 on f_22276_ and 4.0 on f_22281_,
			// both as ADDITION.
			modifiers.put(Attributes.f_22276_,
					new AttributeModifier(uuid, "karma_max_health", 2.0, AttributeModifier.Operation.ADDITION));
			modifiers.put(Attributes.f_22281_,
					new AttributeModifier(uuid, "karma_attack_damage", 4.0, AttributeModifier.Operation.ADDITION));
		}

		// For any other slot identifier the match is exact and case-sensitive, and the map
		// returned is empty.
		return modifiers;
	}
}
