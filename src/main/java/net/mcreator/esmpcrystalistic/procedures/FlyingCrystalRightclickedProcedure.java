/*
 * Gives the user two effects for 200 ticks on the server, then queues a third effect 200 ticks
 * later, using the same entity captured in the lambda.
 */
package net.mcreator.esmpcrystalistic.procedures;

import net.mcreator.esmpcrystalistic.EsmpCrystalisticMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects use amplifier 1 with both flags set to true; the side check uses the
		// entity's own level, not world.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, true, true));
		// once the first effects run out, apply a follow-up effect
		EsmpCrystalisticMod.queueServerWork(200, () -> {
			// The side is checked again when the task runs, so the third effect (100 ticks,
			// amplifier 99) is only applied on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 99, true, true));
		});
	}
}
