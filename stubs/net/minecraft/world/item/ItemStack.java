// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty means a null item or a count of zero or less in this stub; Minecraft also counts air
	 * as empty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Stored unclamped in this stub, unlike Minecraft, which keeps damage at zero or more.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * No unbreaking roll reduces the damage in this stub, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}
}
