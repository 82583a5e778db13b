/*
 * Defines a wall block whose constructor passes one fixed property chain to WallBlock.
 */
package net.ellador.terminnusbricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoliderCourseBrickWallBlock extends WallBlock {
	public SoliderCourseBrickWallBlock() {
		// Ends with m_280606_, the one call that the slab and full-brick chains do not make.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
