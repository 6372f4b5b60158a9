package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhenryModForWildUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ahenry_mod_for_wild_update");
	public static final RegistryObject<EntityType<HenryEntity>> HENRY = register("henry",
			EntityType.Builder.<HenryEntity>m_20704_(HenryEntity::new, MobCategory.MONSTER).setCustomClientFactory(HenryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityEntity>> SECURITY = register("security",
			EntityType.Builder.<SecurityEntity>m_20704_(SecurityEntity::new, MobCategory.CREATURE).setCustomClientFactory(SecurityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FLAMETHOWEREntity>> FLAMETHOWER = register("flamethower",
			EntityType.Builder.<FLAMETHOWEREntity>m_20704_(FLAMETHOWEREntity::new, MobCategory.MISC).setCustomClientFactory(FLAMETHOWEREntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChlenostrelEntity>> CHLENOSTREL = register("chlenostrel",
			EntityType.Builder.<ChlenostrelEntity>m_20704_(ChlenostrelEntity::new, MobCategory.MISC).setCustomClientFactory(ChlenostrelEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KalashEntity>> KALASH = register("kalash",
			EntityType.Builder.<KalashEntity>m_20704_(KalashEntity::new, MobCategory.MISC).setCustomClientFactory(KalashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CORSAR1Entity>> CORSAR_1 = register("corsar_1",
			EntityType.Builder.<CORSAR1Entity>m_20704_(CORSAR1Entity::new, MobCategory.MISC).setCustomClientFactory(CORSAR1Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PashtetEntity>> PASHTET = register("pashtet",
			EntityType.Builder.<PashtetEntity>m_20704_(PashtetEntity::new, MobCategory.MISC).setCustomClientFactory(PashtetEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaGunEntity>> PLASMA_GUN = register("plasma_gun",
			EntityType.Builder.<PlasmaGunEntity>m_20704_(PlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaGunEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HenryEntity.init();
			SecurityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HENRY.get(), HenryEntity.createAttributes().m_22265_());
		event.put(SECURITY.get(), SecurityEntity.createAttributes().m_22265_());
	}
}
