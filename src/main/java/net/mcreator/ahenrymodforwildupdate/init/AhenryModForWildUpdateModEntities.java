/*
 * Declares every entity type of the mod in one DeferredRegister and gives the two mobs their
 * attributes. Each RegistryObject exists once the class loads, but its EntityType is built only
 * after the main class attaches REGISTRY to the mod bus and the registry event runs. The mobs go
 * straight through register. The six projectiles go through projectile, which fixes their
 * category, size and client factory. The same bus delivers common setup, where the mobs' init
 * hooks run, and attribute creation.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import java.util.function.BiFunction;

import net.mcreator.ahenrymodforwildupdate.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhenryModForWildUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ahenry_mod_for_wild_update");
	/**
	 * HENRY is a MONSTER and SECURITY a CREATURE. Both use their packet constructor as client
	 * factory and share the dimensions 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HenryEntity>> HENRY = register("henry",
			EntityType.Builder.<HenryEntity>m_20704_(HenryEntity::new, MobCategory.MONSTER).setCustomClientFactory(HenryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityEntity>> SECURITY = register("security",
			EntityType.Builder.<SecurityEntity>m_20704_(SecurityEntity::new, MobCategory.CREATURE).setCustomClientFactory(SecurityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FLAMETHOWEREntity>> FLAMETHOWER = projectile("flamethower", FLAMETHOWEREntity::new, FLAMETHOWEREntity::new);
	public static final RegistryObject<EntityType<ChlenostrelEntity>> CHLENOSTREL = projectile("chlenostrel", ChlenostrelEntity::new, ChlenostrelEntity::new);
	public static final RegistryObject<EntityType<KalashEntity>> KALASH = projectile("kalash", KalashEntity::new, KalashEntity::new);
	public static final RegistryObject<EntityType<CORSAR1Entity>> CORSAR_1 = projectile("corsar_1", CORSAR1Entity::new, CORSAR1Entity::new);
	public static final RegistryObject<EntityType<PashtetEntity>> PASHTET = projectile("pashtet", PashtetEntity::new, PashtetEntity::new);
	public static final RegistryObject<EntityType<PlasmaGunEntity>> PLASMA_GUN = projectile("plasma_gun", PlasmaGunEntity::new, PlasmaGunEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the field initialises, but m_20712_ runs inside the supplier
		// with the registry name. The type is therefore built only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// Every projectile gets MobCategory.MISC, dimensions 0.5f, 0.5f and its packet constructor
		// as client factory.
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).setCustomClientFactory(clientFactory).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init hooks on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			HenryEntity.init();
			SecurityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two PathfinderMob types get attributes. The projectiles extend AbstractArrow,
		// not LivingEntity, and need none.
		event.put(HENRY.get(), HenryEntity.createAttributes().m_22265_());
		event.put(SECURITY.get(), SecurityEntity.createAttributes().m_22265_());
	}
}
