// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind, where the game merges the two.
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void tick() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
