/*
 * Turns an empty plasma gun back into a loaded one. When the stack from m_21205_ is a
 * PLASMA_GUN_EMPTY and the m_36063_ check finds a PLASMA_BOTTLE, one empty gun and one bottle each
 * go through m_36022_ and the player is handed a PLASMA_GUN.
 */
package net.mcreator.ahenrymodforwildupdate.procedures;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReloadAmmoUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test ItemStack.f_41583_ instead, whose item is never the gun, so
		// nothing happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AhenryModForWildUpdateModItems.PLASMA_GUN_EMPTY.get()) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AhenryModForWildUpdateModItems.PLASMA_BOTTLE.get())) : false) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AhenryModForWildUpdateModItems.PLASMA_GUN_EMPTY.get());
						// Matching is by item type, so with several empty guns the stack affected
						// may not be the one tested above.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AhenryModForWildUpdateModItems.PLASMA_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhenryModForWildUpdateModItems.PLASMA_GUN.get());
					_setstack.m_41764_(1);
					// This is reached only after both m_36022_ calls, so the new gun is given even
					// if either call matched nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
