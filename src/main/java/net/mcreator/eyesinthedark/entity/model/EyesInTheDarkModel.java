/*
 * Gives GeckoLib the shared geometry and animation files for the base entity. The texture comes
 * from the entity's getTexture() each time it is asked, so the same model can draw different
 * skins.
 */
package net.mcreator.eyesinthedark.entity.model;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesInTheDarkModel extends GeoModel<EyesInTheDarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesInTheDarkEntity entity) {
		return new ResourceLocation("eyesinthedark", "animations/scp-280.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesInTheDarkEntity entity) {
		return new ResourceLocation("eyesinthedark", "geo/scp-280.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesInTheDarkEntity entity) {
		// For example, a texture value of "dark" becomes eyesinthedark:textures/entities/dark.png.
		return new ResourceLocation("eyesinthedark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
