/*
 * Draws PutRadolphenEntity on the client by pairing the shared Modelnextbot model with one fixed
 * texture, and SuperFacesModEntityRenderers hands this constructor to the event as the factory for
 * PUT_RADOLPHEN.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.PutRadolphenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PutRadolphenRenderer extends MobRenderer<PutRadolphenEntity, Modelnextbot<PutRadolphenEntity>> {
	public PutRadolphenRenderer(EntityRendererProvider.Context context) {
		// m_174023_ is given Modelnextbot.LAYER_LOCATION, so SuperFacesModModels must already have
		// registered that layer when this constructor runs.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PutRadolphenEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(PutRadolphenEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/6b4aa18deadd2c31581d3418ca3079cd.png");
	}
}
