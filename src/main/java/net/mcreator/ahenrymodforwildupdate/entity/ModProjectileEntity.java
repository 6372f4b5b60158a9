/*
 * Common base for the mod's arrow-like projectiles; it also implements ItemSupplier so that
 * item-based renderers can draw them. Its spawn packet comes from Forge, so each client builds the
 * entity with the type's custom client factory.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class ModProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Takes the look vector from m_20252_(1) and passes 2 and 0 as m_6686_'s last arguments.
	 * m_6686_ runs before m_7967_, so the projectile enters f_19853_ already set up.
	 */
	public void shoot(LivingEntity entity) {
		Vec3 look = entity.m_20252_(1);
		m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		f_19853_.m_7967_(this);
	}
}
