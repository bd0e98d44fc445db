// Stand-in for Minecraft's VertexConsumer: counts the boxes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int boxes;
}
