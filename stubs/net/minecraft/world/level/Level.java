// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: the sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/**
	 * Always false, even where Minecraft's client levels give true.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
	}
	/**
	 * Only records the sound; nothing plays.
	 */
	public void m_5594_(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) { playedSounds.add(c); }
}
