/*
 * Draws DragonflyEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting
 * its own new DragonflyModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.DragonflyEntity;
import net.mcreator.legendarymonsters.entity.model.DragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonflyModel());
	}
}
