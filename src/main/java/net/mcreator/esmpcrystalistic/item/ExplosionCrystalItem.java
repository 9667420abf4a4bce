/*
 * Defines a single-stacking epic item whose use on a block hands the work to
 * ExplosionCrystalRightclickedOnBlockProcedure. It passes the level, the clicked block's
 * whole-number coordinates, the player and the stack.
 */
package net.mcreator.esmpcrystalistic.item;

import net.mcreator.esmpcrystalistic.procedures.ExplosionCrystalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ExplosionCrystalItem extends Item {
	public ExplosionCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The procedure gets the clicked block's position and the stack in hand; the use always
	 * succeeds.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The player may be null, and the test shows the level then stays unchanged.
		ExplosionCrystalRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
