/*
 * Projectile entity for CORSAR_1. The packet constructor ignores the packet and serves as the
 * registered client factory. The two-argument constructor is the type's factory, and CORSAR1Item
 * uses the shooter constructor. m_7846_ returns a new CORSAR_1 stack on every call.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CORSAR1Entity extends ModProjectileEntity {
	public CORSAR1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.CORSAR_1.get(), world);
	}

	public CORSAR1Entity(EntityType<? extends CORSAR1Entity> type, Level world) {
		super(type, world);
	}

	public CORSAR1Entity(EntityType<? extends CORSAR1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.CORSAR_1.get());
	}
}
