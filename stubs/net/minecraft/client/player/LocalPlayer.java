// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The stand-in is one client with its integrated server and a single player, so the local player
 * is also the server player that messages come from.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
