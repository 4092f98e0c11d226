/*
 * Applies the mod's corruption effect to a living entity after it finishes using an item.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.init.MagicandstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfCorruptionPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level returns false. Its duration
		// is 4200 ticks, which is 210 seconds at 20 ticks per second, and amplifier 3 shows as
		// level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicandstuffModMobEffects.CORRUPTION_EFFECT.get(), 4200, 3));
	}
}
