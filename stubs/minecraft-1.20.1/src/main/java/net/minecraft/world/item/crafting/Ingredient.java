// Stand-in for Minecraft 1.20.1's Ingredient: only the empty one, which repairs with nothing.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
