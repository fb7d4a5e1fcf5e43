// Stand-in for Minecraft 1.16.5's Block: a block, by its id. No world holds it.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public record Block(String id) implements IItemProvider {
}
