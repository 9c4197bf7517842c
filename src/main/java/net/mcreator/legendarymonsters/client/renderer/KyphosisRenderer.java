/*
 * Draws KyphosisEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting
 * its own new KyphosisModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.KyphosisEntity;
import net.mcreator.legendarymonsters.entity.model.KyphosisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyphosisRenderer extends GeoEntityRenderer<KyphosisEntity> {
	public KyphosisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyphosisModel());
	}
}
