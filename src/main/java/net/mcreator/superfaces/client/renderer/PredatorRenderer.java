/*
 * Renders PredatorEntity with Modelnextbot and a texture of its own, passing a 0.5f shadow radius
 * to MobRenderer and a fixed 3f m_85841_ factor on every axis.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.entity.PredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredatorRenderer extends MobRenderer<PredatorEntity, Modelnextbot<PredatorEntity>> {
	public PredatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PredatorEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(PredatorEntity entity) {
		// The texture is looked up under textures/entities in the super_faces namespace, which is
		// the same id the mod's registers use.
		return new ResourceLocation("super_faces:textures/entities/0e5c0ee227d88a00c597fb54e90c121f.png");
	}
}
