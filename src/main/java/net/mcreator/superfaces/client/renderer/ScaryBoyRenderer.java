/*
 * Renders ScaryBoyEntity with Modelnextbot, a 0.5f shadow radius and its own texture, and applies
 * m_85841_ with 3f on each axis of the pose stack it receives.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.ScaryBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryBoyRenderer extends MobRenderer<ScaryBoyEntity, Modelnextbot<ScaryBoyEntity>> {
	public ScaryBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScaryBoyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(ScaryBoyEntity entity) {
		// A new ResourceLocation is built on each call, and its path must match a texture file
		// shipped under the super_faces namespace.
		return new ResourceLocation("super_faces:textures/entities/th_15.png");
	}
}
