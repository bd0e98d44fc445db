// Stand-in for Minecraft's MobRenderer (no renderer): one draw call that reports what it did.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * Ignores context and shadowRadius; Minecraft's MobRenderer passes them up and sets the shadow
	 * size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Always false here; in Minecraft, isShaking is true for a fully frozen entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * draw has no counterpart in Minecraft, whose renderers write to a buffer source; it runs
	 * m_7546_ on a fresh PoseStack, fetches the texture, then calls m_6973_ and m_7695_ once and
	 * reports the results.
	 */
	public Drawn draw(T entity) {
		PoseStack poseStack = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		m_7546_(entity, poseStack, 0);
		ResourceLocation texture = m_5478_(entity);
		// A texture absent from the classpath throws here, where Minecraft draws its
		// missing-texture pattern instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
		return new Drawn(texture, List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ), buffer.boxes, m_5936_(entity));
	}

	public record Drawn(ResourceLocation texture, List<Float> scale, int boxes, boolean shaking) {
	}
}
