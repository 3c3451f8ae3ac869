/*
 * Supplies the stalking entity's GeckoLib resources. Geometry and animation are the same files the
 * other two variants use, so the three differ on screen only by the texture name that each
 * instance reports.
 */
package net.mcreator.eyesinthedark.entity.model;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesInTheDarkStalkingModel extends GeoModel<EyesInTheDarkStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesInTheDarkStalkingEntity entity) {
		return new ResourceLocation("eyesinthedark", "animations/scp-280.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesInTheDarkStalkingEntity entity) {
		return new ResourceLocation("eyesinthedark", "geo/scp-280.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesInTheDarkStalkingEntity entity) {
		// Called whenever GeckoLib needs the texture, so a changed getTexture() value takes effect
		// on the next lookup.
		return new ResourceLocation("eyesinthedark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
