// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private AABB bb;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_6034_(0, 0, 0);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		double half = type.m_20678_() / 2.0;
		this.bb = new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public AABB m_20191_() {
		return bb;
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Component m_5446_() {
		return Component.m_237113_(type.toString());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return true;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}
}
