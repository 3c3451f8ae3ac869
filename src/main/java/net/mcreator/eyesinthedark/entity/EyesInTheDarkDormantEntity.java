/*
 * A GeckoLib-animated hostile mob, the dormant form. createAttributes supplies its base values,
 * init enters its registered type in the dungeon spawner pool, and each instance owns an animation
 * cache with one walk/idle controller. The packet constructor and init both fetch the type through
 * the registry, so they work only after registration has run.
 */
package net.mcreator.eyesinthedark.entity;

import net.mcreator.eyesinthedark.init.EyesinthedarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EyesInTheDarkDormantEntity extends Monster implements GeoEntity {
	/**
	 * Created once per instance and returned unchanged by getAnimatableInstanceCache, which is
	 * where GeckoLib keeps this entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EyesInTheDarkDormantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyesinthedarkModEntities.EYES_IN_THE_DARK_DORMANT.get(), world);
	}

	public EyesInTheDarkDormantEntity(EntityType<EyesInTheDarkDormantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eyes_in_the_dark_dormant";
	}

	public static void init() {
		// Weight 180 in the spawner's pick, the same as the other two forms.
		DungeonHooks.addDungeonMob(EyesinthedarkModEntities.EYES_IN_THE_DARK_DORMANT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chained onto the monster base builder: f_22279_ is 0.3, f_22276_ is 10, f_22281_ is 3
		// and f_22277_ is 16. The caller still has to build the supplier.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
