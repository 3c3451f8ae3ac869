/*
 * Supplies GeckoLib with the geometry, animation and texture files for the dormant entity.
 * Geometry and animation are fixed files that the two sibling models also use. The texture path is
 * rebuilt from the entity's getTexture() on every call, so each instance can show its own skin.
 */
package net.mcreator.eyesinthedark.entity.model;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkDormantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesInTheDarkDormantModel extends GeoModel<EyesInTheDarkDormantEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesInTheDarkDormantEntity entity) {
		return new ResourceLocation("eyesinthedark", "animations/scp-280.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesInTheDarkDormantEntity entity) {
		return new ResourceLocation("eyesinthedark", "geo/scp-280.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesInTheDarkDormantEntity entity) {
		// A getTexture() value of "dark" resolves to eyesinthedark:textures/entities/dark.png, so
		// the value must be a valid resource path segment.
		return new ResourceLocation("eyesinthedark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
