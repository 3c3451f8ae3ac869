/*
 * Declares the mod's three entity types in one deferred registry. All three are built with
 * identical builder settings and differ only in class and registry name. After registration,
 * common setup runs each class's init, and the attribute event gives each type the attribute set
 * its class builds. The RegistryObject fields are shared with the renderer and spawn-egg
 * registrations.
 */
package net.mcreator.eyesinthedark.init;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkDormantEntity;
import net.mcreator.eyesinthedark.entity.EyesInTheDarkEntity;
import net.mcreator.eyesinthedark.entity.EyesInTheDarkStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyesinthedarkModEntities {
	/**
	 * Holds nothing until the entity-type registry event fires, and the RegistryObject fields
	 * below can be resolved with get() only after that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"eyesinthedark");
	/**
	 * Velocity updates are sent, with tracking range 65 and update interval 3. The custom client
	 * factory lets the client build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<EyesInTheDarkEntity>> EYES_IN_THE_DARK = register("eyes_in_the_dark",
			EntityType.Builder.<EyesInTheDarkEntity>m_20704_(EyesInTheDarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EyesInTheDarkEntity::new).m_20719_().m_20699_(0.8f, 2.9f));
	/**
	 * Same settings as the base type, so a change to range, interval or size has to be copied to
	 * all three declarations to keep them alike.
	 */
	public static final RegistryObject<EntityType<EyesInTheDarkStalkingEntity>> EYES_IN_THE_DARK_STALKING = register(
			"eyes_in_the_dark_stalking",
			EntityType.Builder.<EyesInTheDarkStalkingEntity>m_20704_(EyesInTheDarkStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EyesInTheDarkStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<EyesInTheDarkDormantEntity>> EYES_IN_THE_DARK_DORMANT = register(
			"eyes_in_the_dark_dormant",
			EntityType.Builder.<EyesInTheDarkDormantEntity>m_20704_(EyesInTheDarkDormantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EyesInTheDarkDormantEntity::new).m_20719_().m_20699_(0.8f, 2.9f));

	/**
	 * The builder is created when the class loads but built only inside the supplier, so the type
	 * exists from registration onward. The registry name is passed to the final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls to the main thread after the parallel setup phase,
	 * so they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EyesInTheDarkEntity.init();
			EyesInTheDarkStalkingEntity.init();
			EyesInTheDarkDormantEntity.init();
		});
	}

	/**
	 * Each type needs an entry here before an instance spawns. createAttributes returns a builder,
	 * and its final call produces the map stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EYES_IN_THE_DARK.get(), EyesInTheDarkEntity.createAttributes().m_22265_());
		event.put(EYES_IN_THE_DARK_STALKING.get(), EyesInTheDarkStalkingEntity.createAttributes().m_22265_());
		event.put(EYES_IN_THE_DARK_DORMANT.get(), EyesInTheDarkDormantEntity.createAttributes().m_22265_());
	}
}
