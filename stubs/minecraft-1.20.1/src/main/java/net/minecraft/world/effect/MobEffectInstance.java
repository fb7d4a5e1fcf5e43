// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect for some ticks at some amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * Ambient and visible are dropped in this stub, while Minecraft's keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** One tick, as the game's: regeneration heals a point when the duration is a multiple of 50 >> amplifier; false once run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect == MobEffects.f_19605_ && duration % Math.max(1, 50 >> amplifier) == 0)
				entity.setHealth(entity.getHealth() + 1.0f);
			duration--;
		}
		return duration > 0;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
