// Plays the game's part: loads the mod as Forge would, then scenes of play.
package net.mcreator.eyesinthedark;

import java.util.*;
import net.mcreator.eyesinthedark.init.*;
import net.mcreator.eyesinthedark.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class Example {
	/**
	 * Kept in static fields so that resources and main can read what the listeners added after
	 * load has posted these events.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The order matters. The mod constructor queues its registry entries on the mod bus, and the
	 * subscriber classes are registered next. RegisterEvent goes out before the other events
	 * because RegistryObject.get throws until the queued entries have run.
	 */
	public static void load() {
		new EyesinthedarkMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A class goes to the mod bus when its EventBusSubscriber bus is MOD and to the Forge bus
		// otherwise. Passing the Class itself means only its static SubscribeEvent methods are
		// bound.
		for (Class<?> subscriber : List.of(EyesinthedarkModEntities.class, EyesinthedarkModEntityRenderers.class, EyesInTheDarkAngerProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> resources(EntityType<?> type) {
		// Builds the renderer with a null context and an entity with a null level, then returns
		// the model, animation and texture locations in that order. A type with no registered
		// renderer fails with NullPointerException.
		GeoModel model = ((GeoEntityRenderer) RENDERERS.renderers.get(type).m_174009_(null)).getGeoModel();
		GeoEntity entity = (GeoEntity) type.m_20615_(null);
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}

	public static boolean held(ResourceLocation resource) {
		// For example, namespace ns with path a/b.png is looked up as /assets/ns/a/b.png on the
		// classpath.
		return Example.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}

	// A creature facing west takes a target among these occluding blocks.
	public static Entity anger(EntityType<?> type, BlockPos... blocks) {
		// Each call makes a fresh level, so each scenario starts with an empty list of recorded
		// commands. The creature stands at (0.5, 64, 0.5) with yaw 90, whose look vector of about
		// (-1, 0, 0) points at the block column x = -1.
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : blocks)
			level.m_46597_(pos, new BlockState(true));
		Entity entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_146922_(90);
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(entity));
		return entity;
	}

	public static List<String> commands(Entity entity) {
		return ((ServerLevel) entity.m_9236_()).m_7654_().m_129892_().performed;
	}

	public static void main(String[] args) {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			System.out.println(id + " " + ATTRIBUTES.map.get(type).values() + ", dungeon mob weight " + DungeonHooks.dungeonMobs.get(type));
			for (ResourceLocation resource : resources(type))
				System.out.println("  " + resource + (held(resource) ? " present" : " missing"));
			for (Entity entity : List.of(anger(type, new BlockPos(-1, 64, 0)), anger(type)))
				System.out.println("  " + commands(entity) + " step " + entity.m_274421_());
		});
	}
}
