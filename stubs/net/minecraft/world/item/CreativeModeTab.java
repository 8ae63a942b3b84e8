// Stand-in for Minecraft. title, icon() and items() are the host's view of the tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier on every request in this stub, unlike Minecraft, which builds the icon
	 * once and keeps it.
	 */
	public ItemStack icon() {
		return icon.get();
	}

	/**
	 * Runs the generator anew on each call with empty parameters and collects items rather than
	 * stacks, unlike Minecraft, which builds the contents once with feature flags and permissions
	 * and keeps them.
	 */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Unset fields stay null in this stub, so icon() or items() on such a tab fails, unlike
	 * Minecraft, whose builder defaults to an empty icon and no items.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
