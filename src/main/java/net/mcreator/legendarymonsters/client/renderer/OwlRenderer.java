/*
 * Draws OwlEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting its
 * own new OwlModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.OwlEntity;
import net.mcreator.legendarymonsters.entity.model.OwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwlRenderer extends GeoEntityRenderer<OwlEntity> {
	public OwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlModel());
	}
}
