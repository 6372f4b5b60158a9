// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20501_ = Builder.<Entity>m_20704_(null, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	final EntityFactory<T> factory;
	private final float width, height;
	final String id;
	private EntityType(EntityFactory<T> a, float b, float c, String d) { factory = a; width = b; height = c; id = d; }
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> a) { factory = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> m_20699_(float a, float b) { width = a; height = b; return this; }
		/**
		 * The factory is ignored here, while Forge stores it for spawning the entity on the
		 * client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, width, height, a); }
	}
}
