/*
 * Plays the activation animation on the client, gives players a 200-tick item cooldown, applies
 * two 100-tick effects on the server, and queues a shorter third effect 100 ticks later so that it
 * starts as the first two end.
 */
package net.mcreator.esmpcrystalistic.procedures;

import net.mcreator.esmpcrystalistic.EsmpCrystalisticMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShrinkCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// client side: play the item activation animation
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The amplifiers are 255 and 3, and unlike the flying crystal no ambient or visible flags
		// are passed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		// once the first effects run out, apply a follow-up effect
		EsmpCrystalisticMod.queueServerWork(100, () -> {
			// The side is checked again when the queued task runs; the follow-up effect lasts 30
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		});
	}
}
