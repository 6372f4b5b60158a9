package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.fml.StandInStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.client.model.Modelhenry;
import net.mcreator.ahenrymodforwildupdate.entity.*;
import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	@BeforeEach
	void load() throws Exception {
		StandIn.load();
	}

	static Goal goal(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).findFirst().get().m_26015_();
	}

	@Test
	void henryHasItsAttributesGoalsAndBossBar() throws Exception {
		HenryEntity henry = StandIn.spawn(HENRY, 0);
		assertEquals(List.of(1024.0, 0.3, 20.0, 3.0, 16.0), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_).map(henry::m_21133_).toList());
		assertEquals(List.of(2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), henry.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(1, 3), henry.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		var field = HenryEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(henry);
		henry.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		henry.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		henry.m_21153_(256);
		henry.m_8024_();
		assertEquals(0.25f, bossBar.m_142717_());
	}

	@Test
	void henrysChaseGoalSteersAtItsTargetAndHitsItOnContact() {
		HenryEntity henry = StandIn.spawn(HENRY, 0);
		SecurityEntity guard = StandIn.spawn(SECURITY, 3);
		henry.m_6710_(guard);
		Goal chase = goal(henry.f_21345_, 4);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		Vec3 eyes = guard.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(henry.m_21566_().m_25000_(), henry.m_21566_().m_25001_(), henry.m_21566_().m_25002_()));
		guard.m_6034_(0.3, 0, 0);
		chase.m_8037_();
		assertEquals(17, guard.m_21223_());
	}

	@Test
	void securityTargetsHenry() {
		SecurityEntity guard = StandIn.spawn(SECURITY, 0);
		HenryEntity henry = StandIn.spawn(HENRY, 5);
		Goal targeting = goal(guard.f_21346_, 2);
		assertTrue(targeting.m_8036_());
		targeting.m_8056_();
		assertSame(henry, guard.m_5448_());
	}

	@Test
	void spawnEggsHoldTheRegisteredTypes() {
		assertSame(HENRY.get(), ((SpawnEggItem) AhenryModForWildUpdateModItems.HENRY_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SECURITY.get(), ((SpawnEggItem) AhenryModForWildUpdateModItems.SECURITY_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererBakedFromItsLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		List<String> textures = new ArrayList<>();
		RENDERERS.renderers.forEach((type, provider) -> {
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.m_20615_(level));
			if (texture != null) {
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
				textures.add(texture.m_135815_());
			}
		});
		assertEquals(8, RENDERERS.renderers.size());
		assertTrue(textures.contains("textures/entities/henry_tex.png"));
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).m_174023_(Modelhenry.LAYER_LOCATION));
	}
}
