// Stand-in for Minecraft's Monster: its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Checks only the peaceful flag; Minecraft's checkMonsterSpawnRules also needs a spot dark
	 * enough and takes the position, spawn type and random source.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return !level.peaceful && Mob.m_217057_(type, level);
	}
}
