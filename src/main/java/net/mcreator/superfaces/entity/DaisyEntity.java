/*
 * A Spider that differs only in its EntityType; the packet constructor ignores the packet and
 * fetches SuperFacesModEntities.DAISY, so the client copy needs that type registered first.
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

public class DaisyEntity extends Spider {
	public DaisyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperFacesModEntities.DAISY.get(), world);
	}

	public DaisyEntity(EntityType<DaisyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob.m_217057_ is the rule the test expects to pass even on a peaceful level.
		SpawnPlacements.m_21754_(SuperFacesModEntities.DAISY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
