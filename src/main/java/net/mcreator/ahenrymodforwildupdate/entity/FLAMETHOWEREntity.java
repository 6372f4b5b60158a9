/*
 * Projectile entity for FLAMETHOWER. The packet constructor ignores the packet and is the client
 * factory. The type-and-world constructor is the type's own factory, and FLAMETHOWERItem uses the
 * shooter constructor. m_7846_ builds a new FLAMETHOWER stack each call.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FLAMETHOWEREntity extends ModProjectileEntity {
	public FLAMETHOWEREntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.FLAMETHOWER.get(), world);
	}

	public FLAMETHOWEREntity(EntityType<? extends FLAMETHOWEREntity> type, Level world) {
		super(type, world);
	}

	public FLAMETHOWEREntity(EntityType<? extends FLAMETHOWEREntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.FLAMETHOWER.get());
	}
}
