// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	Vec3 position, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public Entity(EntityType<?> a, Level b) { type = a; f_19853_ = b; m_6034_(0, 0, 0); }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}
	public double m_20280_(Entity a) { return position.m_82557_(a.position); }
	public Vec3 m_20299_(float a) { return new Vec3(m_20185_(), m_20186_() + type.m_20679_() * 0.85F, m_20189_()); }
	public float m_20205_() { return type.m_20678_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { deltaMovement = a; }
	public void m_146922_(float a) { yRot = a; }
	public void m_146926_(float a) { xRot = a; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * The name is the type's id as literal text here, while Minecraft builds it from the type's
	 * translatable description.
	 */
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public boolean m_6084_() { return true; }
	public Packet<?> m_5654_() { return null; }
	public void m_6457_(ServerPlayer a) {}
	public void m_6452_(ServerPlayer a) {}
	public boolean m_6072_() { return true; }
}
