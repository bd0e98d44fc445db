/*
 * Renders ObungaEntity through Modelnextbot, the model most of these renderers share, so only the
 * entity type and texture path set it apart from DaisyRenderer.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.ObungaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaRenderer extends MobRenderer<ObungaEntity, Modelnextbot<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ObungaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor does not depend on the entity or partialTickTime, so every ObungaEntity gets
		// the same 3f on all three axes.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/th_16.png");
	}
}
