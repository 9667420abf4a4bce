// Stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	CHIME
}
