/*
 * Acts on a plasma gun stack whose m_41773_ value equals 199. With a PLASMA_BOTTLE found, one
 * bottle is passed to m_36022_, the item gets value 60 and the stack gets m_41721_(0). Without
 * one, the stack is swapped for a PLASMA_GUN_EMPTY.
 */
package net.mcreator.ahenrymodforwildupdate.procedures;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlasmaGunUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AhenryModForWildUpdateModItems.PLASMA_BOTTLE.get()))) && itemstack.m_41773_() == 199) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AhenryModForWildUpdateModItems.PLASMA_BOTTLE.get());
				// The predicate compares item types, so any PLASMA_BOTTLE stack matches, with a
				// limit of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plrCldItem)
				_plrCldItem.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			itemstack.m_41721_(0);
		}
		// This is re-tested after the first branch has already run its m_36022_ call and
		// m_41721_(0), so reordering these blocks changes which one can fire.
		if ((!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AhenryModForWildUpdateModItems.PLASMA_BOTTLE.get())))) && itemstack.m_41773_() == 199) {
			if (entity instanceof Player _player) {
				// This is an identity comparison, so only the stack passed in matches, never
				// another gun stack of the same item.
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhenryModForWildUpdateModItems.PLASMA_GUN_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
