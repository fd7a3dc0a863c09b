// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Values are ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int value) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
