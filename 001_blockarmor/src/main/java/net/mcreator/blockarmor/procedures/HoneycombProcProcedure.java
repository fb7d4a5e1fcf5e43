/*
 * Grants a player in full honeycomb armor an effect, checked at the end of every player tick.
 * onPlayerTick filters for the END phase and hands the player to the private execute. The public
 * execute lets other code run the same check with a null event, which is never read.
 */
package net.mcreator.blockarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.blockarmor.init.BlockarmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoneycombProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four slot comparisons run in order and short-circuit at the first mismatch. The
		// final instanceof test binds _livEnt for the body below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BlockarmorModItems.HONEYCOMB_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BlockarmorModItems.HONEYCOMB_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BlockarmorModItems.HONEYCOMB_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BlockarmorModItems.HONEYCOMB_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_() && !_livEnt.m_21023_(MobEffects.f_19605_))
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
	}
}
