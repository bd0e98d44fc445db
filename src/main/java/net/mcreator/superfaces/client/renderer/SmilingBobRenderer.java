/*
 * Renders SmilingBobEntity with the shared Modelnextbot model and one fixed texture, so the
 * texture is the only thing that sets it apart from the other Modelnextbot renderers.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.SmilingBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilingBobRenderer extends MobRenderer<SmilingBobEntity, Modelnextbot<SmilingBobEntity>> {
	public SmilingBobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SmilingBobEntity entity, PoseStack poseStack, float partialTickTime) {
		// Every SmilingBobEntity gets the same 3f on all three axes, because the value uses
		// neither the entity nor partialTickTime.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SmilingBobEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/e93f92586295761de0dc6cf3537c3683.png");
	}
}
