/*
 * Defines a neutral status effect whose m_6385_ and m_6742_ hooks pass the affected entity's level
 * and x, y, z position to CorruptionEffectActiveTickConditionProcedure, while m_6386_ runs the
 * superclass logic and then CorruptionEffectEffectExpiresProcedure. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.magicandstuff.potion;

import net.mcreator.magicandstuff.procedures.CorruptionEffectActiveTickConditionProcedure;
import net.mcreator.magicandstuff.procedures.CorruptionEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionEffectMobEffect extends MobEffect {
	public CorruptionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11730944);
	}

	@Override
	public String m_19481_() {
		return "effect.magicandstuff.corruption_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorruptionEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Same call and arguments as m_6385_, so both hooks behave identically and the amplifier
		// is ignored.
		CorruptionEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its own handling is finished before the expiry procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
