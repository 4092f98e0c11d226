/*
 * Draws the corrupted magic caster with a humanoid model baked from a vanilla model layer and a
 * shadow size of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.magicandstuff.client.renderer;

import net.mcreator.magicandstuff.entity.CorruptedMagicCasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMagicCasterRenderer extends HumanoidMobRenderer<CorruptedMagicCasterEntity, HumanoidModel<CorruptedMagicCasterEntity>> {
	public CorruptedMagicCasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all casters share the one texture file under
	 * textures/entities in the magicandstuff namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedMagicCasterEntity entity) {
		return new ResourceLocation("magicandstuff:textures/entities/corrupted_magic_caster.png");
	}
}
