// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> stack;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component component) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> stack) { this.stack = stack; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return stack.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> stacks = new ArrayList<>();
		// Reruns the generator with null parameters on each call, unlike Minecraft's stored list.
		generator.m_257865_(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
