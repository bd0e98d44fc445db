/*
 * Draws ScaryJaisieEntity with Modeltonylegrosbgdelastreet, the only renderer here not built on
 * Modelnextbot, and uses the same 3f m_85841_ factor and 0.5f shadow radius as the others.
 */
package net.mcreator.superfaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superfaces.client.model.Modeltonylegrosbgdelastreet;
import net.mcreator.superfaces.entity.ScaryJaisieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryJaisieRenderer extends MobRenderer<ScaryJaisieEntity, Modeltonylegrosbgdelastreet<ScaryJaisieEntity>> {
	public ScaryJaisieRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modeltonylegrosbgdelastreet.LAYER_LOCATION, so SuperFacesModModels
		// must register that layer as well as the Modelnextbot one.
		super(context, new Modeltonylegrosbgdelastreet<>(context.m_174023_(Modeltonylegrosbgdelastreet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScaryJaisieEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(ScaryJaisieEntity entity) {
		return new ResourceLocation("super_faces:textures/entities/de6d10592d5a91864e4c91fbc62f63a8.png");
	}
}
