/*
 * A hostile mob with no behaviour of its own beyond three sounds and a set of starting attributes.
 * The sounds are looked up by id in the Forge sound registry, and the attributes are built on
 * Monster's defaults.
 */
package net.mcreator.magicandstuff.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedMagicCasterEntity extends Monster {
	public CorruptedMagicCasterEntity(EntityType<CorruptedMagicCasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each lookup happens on every call. The ids chant, chanthurt and chantdeath must be
		// registered sounds in the magicandstuff namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicandstuff:chant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicandstuff:chanthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicandstuff:chantdeath"));
	}

	/**
	 * Starts from Monster's builder and overrides five attributes with the values shown.
	 * MagicandstuffModEntities builds the result and hands it to the attribute event for this
	 * entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
