// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); }
	public void m_5602_(Entity a) { owner = a; }
	public Entity m_37282_() { return owner; }
	/**
	 * The last argument is ignored, so there is no random spread and no rotation is set, unlike
	 * Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float a, float b) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(a)); }
}
