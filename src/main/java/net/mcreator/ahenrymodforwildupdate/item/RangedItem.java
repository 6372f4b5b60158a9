/*
 * Item that fires a mod projectile when used: the factory passed to the constructor builds a
 * projectile from the user and the level, and use() shoots it only on the server side.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import java.util.function.BiFunction;

import net.mcreator.ahenrymodforwildupdate.entity.ModProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	private final BiFunction<LivingEntity, Level, ModProjectileEntity> projectile;

	public RangedItem(Item.Properties properties, BiFunction<LivingEntity, Level, ModProjectileEntity> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip the shot, so each use fires once, from the server.
		if (!world.m_5776_())
			projectile.apply(entity, world).shoot(entity);
		// Reports success with the held stack unchanged, even on the client where nothing was
		// fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
