// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component a, BossBarColor b, BossBarOverlay c) { super(a, b, c); }
	/**
	 * Only the set changes here, while Minecraft also sends the bar to the player.
	 */
	public void m_6543_(ServerPlayer a) { players.add(a); }
	public void m_6539_(ServerPlayer a) { players.remove(a); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
