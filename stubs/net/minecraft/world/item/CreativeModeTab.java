// Stand-in for Minecraft and Forge: a tab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Minecraft's version takes display parameters and returns nothing; this stub runs the
	 * generator into a new list and returns that list.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
