// Stand-in for Minecraft 1.16.5's ItemGroup: the creative tabs that the mod's items go in.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
