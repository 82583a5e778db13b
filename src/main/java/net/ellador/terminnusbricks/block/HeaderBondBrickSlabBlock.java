/*
 * Defines a slab block whose constructor passes one fixed property chain to SlabBlock.
 */
package net.ellador.terminnusbricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeaderBondBrickSlabBlock extends SlabBlock {
	public HeaderBondBrickSlabBlock() {
		// This chain is identical to the full-brick chain; only the wall classes append m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
