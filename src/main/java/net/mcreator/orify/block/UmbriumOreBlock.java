package net.mcreator.orify.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone form of the deepslate umbrium ore, with stone sounds and the same light level 3.
 */
public class UmbriumOreBlock extends Block {
	public UmbriumOreBlock() {
		// Hardness 3.1, blast resistance 30, light 3 in every state, and drops only when mined
		// with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.1f, 30f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 15 so no light passes through the block, though it gives off light itself.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
