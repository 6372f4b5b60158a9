// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The one player: the local player is also the server player. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level a) { super(a); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
