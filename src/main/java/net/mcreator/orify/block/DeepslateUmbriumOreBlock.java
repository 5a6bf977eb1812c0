/*
 * Defines the deepslate umbrium ore block with a custom sound set built in place of a stock
 * SoundType, a state-independent value from the lambda given to m_60953_, and a constant 15 from
 * m_7753_.
 */
package net.mcreator.orify.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateUmbriumOreBlock extends Block {
	public DeepslateUmbriumOreBlock() {
		// ForgeSoundType takes volume and pitch 1.0, then suppliers for the break, step, place,
		// hit and fall sounds; each looks its event up in the sound registry only when called, so
		// building the block does not need sounds registered yet. Locations without a namespace
		// resolve under minecraft, and s -> 3 gives 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60913_(3.1f, 30f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
