/*
 * Projectile entity for PASHTET. The packet constructor ignores the packet and is the client
 * factory. The type-and-world constructor is the type's factory, and PashtetItem uses the shooter
 * constructor. m_7846_ returns a new PASHTET stack on every call.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PashtetEntity extends ModProjectileEntity {
	public PashtetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.PASHTET.get(), world);
	}

	public PashtetEntity(EntityType<? extends PashtetEntity> type, Level world) {
		super(type, world);
	}

	public PashtetEntity(EntityType<? extends PashtetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.PASHTET.get());
	}
}
