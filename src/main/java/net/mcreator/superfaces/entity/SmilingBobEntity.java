/*
 * A Spider bound to SMILING_BOB; the packet constructor needs that type registered and ignores its
 * packet argument, while init records where and when the type may spawn.
 */
package net.mcreator.superfaces.entity;

import net.mcreator.superfaces.init.SuperFacesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmilingBobEntity extends Spider {
	public SmilingBobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperFacesModEntities.SMILING_BOB.get(), world);
	}

	public SmilingBobEntity(EntityType<SmilingBobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The Monster.m_219013_ rule fails on peaceful levels in the test, like the other faces
		// that use it.
		SpawnPlacements.m_21754_(SuperFacesModEntities.SMILING_BOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
