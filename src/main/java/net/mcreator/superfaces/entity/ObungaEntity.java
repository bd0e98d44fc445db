/*
 * Another Spider with its own type: the client-side constructor drops the packet and reads
 * SuperFacesModEntities.OBUNGA, then init ties a ground spawn rule to that type.
 */
package net.mcreator.superfaces.entity;

import net.mcreator.superfaces.init.SuperFacesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ObungaEntity extends Spider {
	public ObungaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperFacesModEntities.OBUNGA.get(), world);
	}

	public ObungaEntity(EntityType<ObungaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// With Mob.m_217057_ the peaceful check passes, matching OBUNGA's AMBIENT category in the
		// test.
		SpawnPlacements.m_21754_(SuperFacesModEntities.OBUNGA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
