// Stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
