// Stand-in for Minecraft's PartDefinition: its boxes and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int boxes) {
		this.boxes = boxes;
	}

	/**
	 * Keeps only the box count and drops the pose, where Minecraft's addOrReplaceChild stores the
	 * cubes and the PartPose that baking applies; as there, a repeated name replaces the earlier
	 * child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size, unlike Minecraft's bake, which receives the texture width and height.
	 */
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(boxes, parts);
	}
}
