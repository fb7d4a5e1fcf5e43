// Stand-in for Minecraft 1.20.1's MobEffect: an effect, by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
	@Override
	public String toString() {
		return id;
	}
}
