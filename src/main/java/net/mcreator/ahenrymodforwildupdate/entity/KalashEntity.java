/*
 * Projectile entity for KALASH. The packet constructor ignores the packet and is the client
 * factory. The two-argument constructor is the type's factory, and KalashItem uses the shooter
 * one. m_7846_ builds a new KALASH stack, which KalashRenderer draws.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KalashEntity extends ModProjectileEntity {
	public KalashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.KALASH.get(), world);
	}

	public KalashEntity(EntityType<? extends KalashEntity> type, Level world) {
		super(type, world);
	}

	public KalashEntity(EntityType<? extends KalashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.KALASH.get());
	}
}
