/*
 * Renderer for the dormant form. GeckoLib's entity renderer draws it through a new
 * EyesInTheDarkDormantModel, the GeoModel that names its geometry, animation and texture
 * resources.
 */
package net.mcreator.eyesinthedark.client.renderer;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkDormantEntity;
import net.mcreator.eyesinthedark.entity.model.EyesInTheDarkDormantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesInTheDarkDormantRenderer extends GeoEntityRenderer<EyesInTheDarkDormantEntity> {
	public EyesInTheDarkDormantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesInTheDarkDormantModel());
	}
}
