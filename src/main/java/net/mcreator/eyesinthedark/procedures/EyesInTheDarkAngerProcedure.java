/*
 * Runs whenever any living entity picks a new target. If that entity is one of the three
 * eyes-in-the-dark types and is inside a block, or has a view-blocking block just in front of it,
 * two server commands act on it: one moves it 0.05 blocks forward while turning it toward the
 * nearest player, the other gives it regeneration. Afterwards m_274367_ is called on it with 2.0F.
 * The handler passes the entity's own level and coordinates into execute, and all three type
 * checks share them.
 */
package net.mcreator.eyesinthedark.procedures;

import javax.annotation.Nullable;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkDormantEntity;
import net.mcreator.eyesinthedark.entity.EyesInTheDarkEntity;
import net.mcreator.eyesinthedark.entity.EyesInTheDarkStalkingEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EyesInTheDarkAngerProcedure {
	/**
	 * Registered on the default Forge bus through the class annotation, so it fires for every
	 * living entity's target change, not only these mobs. The type filtering happens inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload accepts because it never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * When called from the handler, x, y and z are the source entity's position. They become the
	 * origin of the command source, which is where the distance=..0.5 selectors look for matching
	 * entities.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		// The null check comes first because every type test below reads the entity's level,
		// position and view. Each test casts the same ray four times and looks up two blocks in
		// the column of the block the ray reports: one at the entity's own y, one at y plus one.
		if (sourceentity == null)
			return;
		// Stuck in a wall, or an occluding block just ahead of the eyes at feet or body height
		if (sourceentity instanceof EyesInTheDarkEntity && (sourceentity.m_5830_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_() + 1, sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_(), sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_())) {
			// Commands run only on a ServerLevel. Elsewhere both are skipped, but the 2.0F call
			// below still happens. "execute at" moves to each entity of this type within 0.5
			// blocks of x, y, z, so ^ ^ ^0.05 steps along that entity's own facing. "facing entity
			// @p feet" then turns it toward the nearest player's feet. Two entities of the type
			// overlapping within 0.5 blocks would both be moved.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark,distance=..0.5] run tp @e[type=eyesinthedark:eyes_in_the_dark,distance=..0.5] ^ ^ ^0.05 facing entity @p feet");
			}
			// Regeneration for 3 seconds at amplifier 1, with the trailing true hiding its
			// particles. It is reapplied on every target change that meets the condition.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark,distance=..0.5] run effect give @e[type=eyesinthedark:eyes_in_the_dark,distance=..0.5] minecraft:regeneration 3 1 true");
			}
			// Runs whenever the condition holds, regardless of which side the level is on or
			// whether the commands ran.
			sourceentity.m_274367_(2.0F);
		}
		// Same test and actions as the block above, with the selectors naming the dormant type.
		// Any change to one of the three blocks has to be repeated in the other two to keep the
		// variants alike.
		if (sourceentity instanceof EyesInTheDarkDormantEntity && (sourceentity.m_5830_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_() + 1, sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_(), sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_())) {
			// The selector here and in the next command must match the dormant registry name
			// exactly, or no entity is selected and nothing moves.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark_dormant,distance=..0.5] run tp @e[type=eyesinthedark:eyes_in_the_dark_dormant,distance=..0.5] ^ ^ ^0.05 facing entity @p feet");
			}
			// Same regeneration effect, targeted at dormant entities within 0.5 blocks of the
			// origin.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark_dormant,distance=..0.5] run effect give @e[type=eyesinthedark:eyes_in_the_dark_dormant,distance=..0.5] minecraft:regeneration 3 1 true");
			}
			// Applied to the dormant entity just as to the base type, once its condition is met.
			sourceentity.m_274367_(2.0F);
		}
		// Stalking variant of the same test. The ray starts at the entity's eyes and stops at
		// block collision shapes and fluid source blocks.
		if (sourceentity instanceof EyesInTheDarkStalkingEntity && (sourceentity.m_5830_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_() + 1, sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_()
								.m_123341_(),
						sourceentity.m_20186_(), sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity))
								.m_82425_().m_123343_()))
						.m_60815_())) {
			// The selector names the stalking registry name. The 0.05 step is small, so the entity
			// is moved a little on each qualifying target change rather than all at once.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark_stalking,distance=..0.5] run tp @e[type=eyesinthedark:eyes_in_the_dark_stalking,distance=..0.5] ^ ^ ^0.05 facing entity @p feet");
			}
			// Regeneration for 3 seconds at amplifier 1 with hidden particles, as for the other
			// two types.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=eyesinthedark:eyes_in_the_dark_stalking,distance=..0.5] run effect give @e[type=eyesinthedark:eyes_in_the_dark_stalking,distance=..0.5] minecraft:regeneration 3 1 true");
			}
			// Final step for the stalking branch, mirroring the other two types.
			sourceentity.m_274367_(2.0F);
		}
	}
}
