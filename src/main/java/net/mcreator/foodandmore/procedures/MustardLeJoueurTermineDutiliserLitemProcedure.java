/*
 * Applies three mob effects to an entity, but only when it is a LivingEntity, each lasting 400
 * ticks at amplifier 1.
 */
package net.mcreator.foodandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MustardLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and a non-living entity passes all three checks below with
		// no effect.
		if (entity == null)
			return;
		// 400 ticks is 20 seconds at the normal 20 ticks per second, and amplifier 1 means level
		// II of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1));
	}
}
