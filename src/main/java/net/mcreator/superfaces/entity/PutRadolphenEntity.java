/*
 * A Spider subclass tied to PUT_RADOLPHEN: the client constructor leaves the packet unused and
 * reads the type from the registry, and init sets a ground spawn rule for it.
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

public class PutRadolphenEntity extends Spider {
	public PutRadolphenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperFacesModEntities.PUT_RADOLPHEN.get(), world);
	}

	public PutRadolphenEntity(EntityType<PutRadolphenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob.m_217057_ here, so the test expects this type to pass the peaceful-level check.
		SpawnPlacements.m_21754_(SuperFacesModEntities.PUT_RADOLPHEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
