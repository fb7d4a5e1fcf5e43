// Stand-in for Minecraft 1.16.5's IItemProvider: anything that stands for an item, such as a block.
package net.minecraft.util;

public interface IItemProvider {
}
