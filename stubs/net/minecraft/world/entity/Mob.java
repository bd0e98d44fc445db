// Stand-in for Minecraft's Mob: the attributes of its type; no blocks for its spawn rule to check.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for this entity type");
		this.attributes = type.attributes;
	}

	/**
	 * Always true, unlike Minecraft, which checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
