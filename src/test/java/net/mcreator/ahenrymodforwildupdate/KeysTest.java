package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems.*;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModKeyMappings.*;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModSounds.*;
import static net.minecraftforge.fml.StandInStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.entity.HenryEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.*;

class KeysTest {
	@BeforeEach
	void load() throws Exception {
		StandIn.load();
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static MobEffectInstance cooldown() {
		return new MobEffectInstance(AhenryModForWildUpdateModMobEffects.COOLDOWN.get(), 200, 0);
	}

	@Test
	void reloadTradesTheEmptyGunInHandAndABottleForALoadedGun() {
		StandIn.give(0, PLASMA_GUN_EMPTY, 1);
		StandIn.give(1, PLASMA_BOTTLE, 1);
		press(RELOAD_AMMO);
		assertEquals(List.of(0, 0, 1), StandIn.count(PLASMA_GUN_EMPTY, PLASMA_BOTTLE, PLASMA_GUN));
	}

	@Test
	void reloadNeedsABottleAndTheEmptyGunInHand() {
		StandIn.give(0, PLASMA_GUN_EMPTY, 1);
		press(RELOAD_AMMO);
		StandIn.give(1, GREAT_GIFT, 1);
		StandIn.give(2, PLASMA_BOTTLE, 1);
		player.m_150109_().f_35977_ = 1;
		press(RELOAD_AMMO);
		assertEquals(List.of(1, 1, 0), StandIn.count(PLASMA_GUN_EMPTY, PLASMA_BOTTLE, PLASMA_GUN));
	}

	@Test
	void sprintActsOnceWhileItsCooldownLasts() {
		press(SPRINT_KLAVISHA);
		press(SPRINT_KLAVISHA);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 2), player.m_21124_(MobEffects.f_19596_));
		assertEquals(cooldown(), player.m_21124_(cooldown().m_19544_()));
		assertEquals(List.of(SPRINT_SOUND.get()), level.playedSounds);
	}

	@Test
	void furyModeGivesStrength() {
		press(FURYMODEKEY);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 200, 1), player.m_21124_(MobEffects.f_19600_));
		assertEquals(cooldown(), player.m_21124_(cooldown().m_19544_()));
		assertEquals(List.of(FURY_MODE_SFX.get()), level.playedSounds);
	}

	@Test
	void stunSlowsTheOtherMobsWithinFiveBlocks() {
		HenryEntity near = StandIn.spawn(AhenryModForWildUpdateModEntities.HENRY, 3), far = StandIn.spawn(AhenryModForWildUpdateModEntities.HENRY, 8);
		press(STUNKLAVISHA);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 9), near.m_21124_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19597_));
		assertEquals(cooldown(), player.m_21124_(cooldown().m_19544_()));
		assertEquals(List.of(STUN_SOUND.get()), level.playedSounds);
	}

	@Test
	void holdingAKeyActsOnceAndAPressAfterReleaseActsAgain() {
		StandIn.give(0, PLASMA_GUN_EMPTY, 1);
		StandIn.give(1, PLASMA_BOTTLE, 2);
		RELOAD_AMMO.m_7249_(true);
		StandIn.give(0, PLASMA_GUN_EMPTY, 1);
		RELOAD_AMMO.m_7249_(true);
		assertEquals(List.of(1), StandIn.count(PLASMA_BOTTLE));
		RELOAD_AMMO.m_7249_(false);
		press(RELOAD_AMMO);
		assertEquals(List.of(0), StandIn.count(PLASMA_BOTTLE));
	}
}
