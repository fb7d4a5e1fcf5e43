// Stand-in for Minecraft 1.20.1's LivingEntity: holds its equipment, its effects and its health.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20.0f;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Each effect's tick, as the game's entity tick does; those that run out are gone. */
	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick(this));
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Capped only at 20 here; the game clamps between zero and the entity's max health.
		this.health = Math.min(20.0f, health);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
