package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.JeffTheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for Jeff the Killer. It is the only one of these renderers that makes its entity
 * shake.
 */
public class JeffTheKillerRenderer extends MobRenderer<JeffTheKillerEntity, Modelnextbot<JeffTheKillerEntity>> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		// Bakes the nextbot layer, which must be registered first. 0.5 is the shadow radius.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns true for every entity, whatever its state, so Jeff the Killer always shakes.
	 */
	@Override
	protected boolean m_5936_(JeffTheKillerEntity entity) {
		return true;
	}

	/**
	 * Uniform 3x scale, matching the other face renderers.
	 */
	@Override
	protected void m_7546_(JeffTheKillerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/jeff_the_killer__full_face__by_sampleartist_dg1c7z9-pre.png");
	}
}
