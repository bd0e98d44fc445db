/*
 * Draws DaisyEntity on the client with the shared Modelnextbot model and its own texture, and
 * gives every instance the same 3f factor on all three PoseStack axes through m_85841_.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.DaisyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaisyRenderer extends MobRenderer<DaisyEntity, Modelnextbot<DaisyEntity>> {
	public DaisyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model part comes from the Modelnextbot
		// layer that SuperFacesModModels registers.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DaisyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DaisyEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/th_17.png");
	}
}
