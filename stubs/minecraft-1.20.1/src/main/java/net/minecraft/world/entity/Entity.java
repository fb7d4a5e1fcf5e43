// Stand-in for Minecraft 1.20.1's Entity: the level it is in and whether it sneaks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Level m_9236_() {
		return level;
	}
}
