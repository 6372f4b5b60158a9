/*
 * Projectile entity for CHLENOSTREL. The packet constructor ignores the packet and is the client
 * factory. The type-and-world constructor is the type's factory, and ChlenostrelItem uses the
 * shooter constructor. m_7846_ builds a new CHLENOSTREL stack on every call, which
 * ChlenostrelRenderer draws.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChlenostrelEntity extends ModProjectileEntity {
	public ChlenostrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhenryModForWildUpdateModEntities.CHLENOSTREL.get(), world);
	}

	public ChlenostrelEntity(EntityType<? extends ChlenostrelEntity> type, Level world) {
		super(type, world);
	}

	public ChlenostrelEntity(EntityType<? extends ChlenostrelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhenryModForWildUpdateModItems.CHLENOSTREL.get());
	}
}
