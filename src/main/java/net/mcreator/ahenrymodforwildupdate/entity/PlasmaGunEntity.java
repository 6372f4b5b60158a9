/*
 * Projectile entity for PLASMA_GUN. The packet constructor ignores the packet and is the client
 * factory. The two-argument constructor is the type's factory, and PlasmaGunItem uses the shooter
 * constructor. m_7846_ returns a new PLASMA_GUN stack on every call.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaGunEntity extends ModProjectileEntity {
	public PlasmaGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.PLASMA_GUN.get(), world);
	}

	public PlasmaGunEntity(EntityType<? extends PlasmaGunEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaGunEntity(EntityType<? extends PlasmaGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.PLASMA_GUN.get());
	}
}
