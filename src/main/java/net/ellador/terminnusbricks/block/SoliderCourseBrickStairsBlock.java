package net.ellador.terminnusbricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.ellador.terminnusbricks.init.TerminnusbricksModBlocks;

public class SoliderCourseBrickStairsBlock extends StairBlock {
	/**
	 * Property chain matches the solider course slab. The base state is taken inside the supplier,
	 * after block registration has run.
	 */
	public SoliderCourseBrickStairsBlock() {
		super(() -> TerminnusbricksModBlocks.SOLIDER_COURSE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
