// Stand-in for Minecraft's Level: its entities and difficulty.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean peaceful;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean peaceful) {
		this.peaceful = peaceful;
	}

	/**
	 * Only stores the entity, with none of Minecraft's spawn handling.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
