/*
 * Sets nine blocks, rounding each position down to whole blocks.
 */
package net.mcreator.esmpcrystalistic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcePlatformCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// lay a 3 by 3 ice platform one block below the feet, centred on the player's block
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				// Coordinates are floored. From 4.5, 70, -1.5, the x values 3.5 to 5.5 give 3 to
				// 5, y gives 69, and z -2.5 to -0.5 gives -3 to -1.
				world.m_7731_(BlockPos.m_274561_(x + i, y - 1, z + j), Blocks.f_50126_.m_49966_(), 3);
			}
		}
	}
}
