// Stand-in for Forge's spawn message: the entity's type.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.type;
		}
	}
}
