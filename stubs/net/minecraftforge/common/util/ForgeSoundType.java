// Stand-in for Forge's sound type.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Keeps none of its arguments, unlike Forge.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breaking, Supplier<SoundEvent> step, Supplier<SoundEvent> place,
			Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {
	}
}
