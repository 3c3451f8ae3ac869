/*
 * Renderer for the base form. GeckoLib's entity renderer draws it through a new
 * EyesInTheDarkModel, the GeoModel naming its geometry, animation and texture.
 */
package net.mcreator.eyesinthedark.client.renderer;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkEntity;
import net.mcreator.eyesinthedark.entity.model.EyesInTheDarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesInTheDarkRenderer extends GeoEntityRenderer<EyesInTheDarkEntity> {
	public EyesInTheDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesInTheDarkModel());
	}
}
