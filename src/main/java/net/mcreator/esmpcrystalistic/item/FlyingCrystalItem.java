/*
 * Crystal item that runs its procedure on every use, passing only the level and the player.
 */
package net.mcreator.esmpcrystalistic.item;

import net.mcreator.esmpcrystalistic.procedures.FlyingCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlyingCrystalItem extends Item {
	public FlyingCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlyingCrystalRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
