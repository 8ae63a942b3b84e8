/*
 * Defines a single-stack UNCOMMON Curios item that grants one additive modifier only while worn in
 * a slot identified exactly as "charm". Curios queries getAttributeModifiers per slot, and this
 * item returns a new map on each call.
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

public class RythonItem extends Item implements ICurioItem {
	public RythonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
		// A fresh map is built per call, so the result depends only on the slot identifier.
		Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
		if (slotContext.identifier().equals("charm")) {
			// Adds 2.0 to f_22276_ with the UUID Curios provides. Curios can then tell this
			// modifier apart per slot instance.
			modifiers.put(Attributes.f_22276_,
					new AttributeModifier(uuid, "rython_health_bonus", 2.0, AttributeModifier.Operation.ADDITION));
		}

		// Empty for any slot other than "charm", so wearing the item elsewhere has no effect.
		return modifiers;
	}
}
