/*
 * Plays the camera sound at a given position, on the server only.
 */
package net.mcreator.thedreadfall.procedures;

import net.mcreator.thedreadfall.init.TheDreadfallModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class PolaroidRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A null player sends the sound to every client in range, the user included. The
		// coordinates are floored to a block position.
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), TheDreadfallModSounds.CAMERA.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
