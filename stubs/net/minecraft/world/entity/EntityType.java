// Stand-in for Minecraft 1.19.2's EntityType: an entity kind with its size.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = new EntityType<>(0.6f, 1.8f);
	public static final EntityType<?> f_20501_ = new EntityType<>(0.6f, 1.95f);
	public final float width, height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6f, height = 1.8f;

		/**
		 * Drops the factory and category, unlike Minecraft, whose built type keeps both.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(width, height);
		}
	}
}
