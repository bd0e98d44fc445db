// Stand-in for Minecraft's SpawnPlacements: each type's spawn rule.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Keeps only the rule, dropping placement and heightmap, and a second call silently replaces
	 * it, where Minecraft throws on a duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		type.spawnRule = rule;
	}

	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level) {
		// A type with no rule throws here; Minecraft's checkSpawnRules lets such a type spawn.
		if (type.spawnRule == null)
			throw new IllegalStateException("No spawn placement registered for this type");
		return type.spawnRule.test(type, level);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
