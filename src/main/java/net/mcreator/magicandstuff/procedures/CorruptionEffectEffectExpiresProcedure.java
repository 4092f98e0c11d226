/*
 * Plays the sound registered as "magicandstuff:corruptvoice" at the entity's block position
 * through m_5594_. It passes null as the first argument, SoundSource.NEUTRAL, and 1, 1. This
 * happens only when world is a Level whose m_5776_ is false. A null entity returns before any
 * lookup.
 */
package net.mcreator.magicandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicandstuff:corruptvoice")),
						SoundSource.NEUTRAL, 1, 1);
		}
	}
}
