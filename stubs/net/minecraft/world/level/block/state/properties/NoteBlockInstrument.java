// Engine stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two constants here; the game's enum has many more.
 */
public enum NoteBlockInstrument { BASEDRUM, SNARE }
