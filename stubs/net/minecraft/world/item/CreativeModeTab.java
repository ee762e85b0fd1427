// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final List<ItemStack> items = new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Appends on each call, so calling twice duplicates entries; Minecraft replaces the list.
	 */
	public void m_269498_(Object parameters) { generator.accept(parameters, item -> items.add(new ItemStack(item))); }
	public List<ItemStack> m_260957_() { return items; }
	public ItemStack m_40787_() { return icon.get(); }
	public Component m_40786_() { return title; }
	public interface Output {
		void m_246326_(Item item);
	}
}
