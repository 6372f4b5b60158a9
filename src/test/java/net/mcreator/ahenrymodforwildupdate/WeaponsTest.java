package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.StandInStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.entity.ModProjectileEntity;
import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModSounds;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.*;

class WeaponsTest {
	@BeforeEach
	void load() throws Exception {
		StandIn.load();
	}

	static List<ModProjectileEntity> shoot(RegistryObject<Item> weapon) {
		weapon.get().m_7203_(level, player, MAIN_HAND);
		return level.m_6443_(ModProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
	}

	@Test
	void eachWeaponShootsItsOwnProjectileAlongThePlayersLook() {
		player.m_146922_(90);
		player.m_146926_(-30);
		StandIn.give(1, PATRONS_FOR_KALASH, 1);
		for (RegistryObject<Item> weapon : List.of(FLAMETHOWER, CHLENOSTREL, KALASH, CORSAR_1, PASHTET, PLASMA_GUN)) {
			StandIn.give(0, weapon, 1);
			List<ModProjectileEntity> shots = shoot(weapon);
			ModProjectileEntity shot = shots.get(shots.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(weapon.getId()), shot.m_6095_());
			assertSame(player, shot.m_37282_());
			assertSame(weapon.get(), shot.m_7846_().m_41720_());
			assertEquals(0, shot.m_20184_().m_82541_().m_82557_(player.m_20252_(1)), 1e-9);
		}
	}

	@Test
	void kalashShootsOnlyWhileItUsesUpPatrons() {
		StandIn.give(0, KALASH, 1);
		StandIn.give(1, PATRONS_FOR_KALASH, 2);
		shoot(KALASH);
		shoot(KALASH);
		assertEquals(2, shoot(KALASH).size());
		assertEquals(List.of(0), StandIn.count(PATRONS_FOR_KALASH));
	}

	@Test
	void plasmaGunWearsThenReloadsFromABottleOrEmpties() throws Exception {
		ItemStack gun = StandIn.give(0, PLASMA_GUN, 1);
		shoot(PLASMA_GUN);
		assertEquals(1, gun.m_41773_());
		assertEquals(List.of(AhenryModForWildUpdateModSounds.PLASMA_GUN_FIRE.get()), level.playedSounds);
		StandIn.give(1, PLASMA_BOTTLE, 1);
		gun.m_41721_(198);
		shoot(PLASMA_GUN);
		assertEquals(0, gun.m_41773_());
		assertEquals(List.of(0), StandIn.count(PLASMA_BOTTLE));
		assertTrue(player.m_36335_().m_41519_(PLASMA_GUN.get()));
		gun.m_41721_(198);
		shoot(PLASMA_GUN);
		assertEquals(List.of(0, 1), StandIn.count(PLASMA_GUN, PLASMA_GUN_EMPTY));
	}
}
