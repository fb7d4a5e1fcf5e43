// Stand-in for Minecraft 1.16.5's Blocks: the 16 wools.
package net.minecraft.block;

/**
 * Each field here is just a Block built from its id, whereas the game's Blocks registers every
 * block in its block registry.
 */
public class Blocks {
	public static final Block field_196556_aL = new Block("minecraft:white_wool");
	public static final Block field_196557_aM = new Block("minecraft:orange_wool");
	public static final Block field_196558_aN = new Block("minecraft:magenta_wool");
	public static final Block field_196559_aO = new Block("minecraft:light_blue_wool");
	public static final Block field_196560_aP = new Block("minecraft:yellow_wool");
	public static final Block field_196561_aQ = new Block("minecraft:lime_wool");
	public static final Block field_196562_aR = new Block("minecraft:pink_wool");
	public static final Block field_196563_aS = new Block("minecraft:gray_wool");
	public static final Block field_196564_aT = new Block("minecraft:light_gray_wool");
	public static final Block field_196565_aU = new Block("minecraft:cyan_wool");
	public static final Block field_196566_aV = new Block("minecraft:purple_wool");
	public static final Block field_196567_aW = new Block("minecraft:blue_wool");
	public static final Block field_196568_aX = new Block("minecraft:brown_wool");
	public static final Block field_196569_aY = new Block("minecraft:green_wool");
	public static final Block field_196570_aZ = new Block("minecraft:red_wool");
	public static final Block field_196602_ba = new Block("minecraft:black_wool");
}
