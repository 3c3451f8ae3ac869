/*
 * Renderer for the stalking form. GeckoLib's entity renderer draws it through a new
 * EyesInTheDarkStalkingModel, the GeoModel that names its geometry, animation and texture
 * resources.
 */
package net.mcreator.eyesinthedark.client.renderer;

import net.mcreator.eyesinthedark.entity.EyesInTheDarkStalkingEntity;
import net.mcreator.eyesinthedark.entity.model.EyesInTheDarkStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesInTheDarkStalkingRenderer extends GeoEntityRenderer<EyesInTheDarkStalkingEntity> {
	public EyesInTheDarkStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesInTheDarkStalkingModel());
	}
}
