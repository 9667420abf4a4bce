/*
 * Defines the ore block. One property chain in the constructor and one override that returns a
 * constant fix all of its behaviour.
 */
package net.mcreator.esmpcrystalistic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrystalOreBlock extends Block {

	public CrystalOreBlock() {
		// The state lambda ignores its argument and yields 2 for every state. The other setters
		// get the constants 1.0 and 10 and the chime instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10f).m_60953_(s -> 2).m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
