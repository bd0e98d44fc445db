// Stand-in for Minecraft's MobCategory: the two that the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}
