// Stand-in for Minecraft's EntityType: its builder's settings, its factories, attributes and spawn rule.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> settings;
	/**
	 * Attributes sit on the type in this stub; Minecraft keeps them outside EntityType, in a
	 * per-type table of default attributes.
	 */
	public AttributeSupplier attributes;
	/**
	 * Likewise the spawn rule, which Minecraft's SpawnPlacements keeps in its own map by type.
	 */
	public SpawnPlacements.SpawnPredicate<T> spawnRule;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	/**
	 * With no client factory set, this calls apply on null and throws, where Forge's
	 * customClientSpawn falls back to create(level).
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates, fireImmune;
		public int trackingRange, updateInterval;
		public float width, height;

		/**
		 * Width, height, tracking range and update interval start at zero here; Minecraft's of
		 * starts them at 0.6 by 1.8, 5 and 3.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) {
			clientFactory = value;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores id; Minecraft's build uses it to fetch a data fixer type for entities that are
		 * saved.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
