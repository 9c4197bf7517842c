/*
 * Draws DuskyEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting its
 * own new DuskyModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.DuskyEntity;
import net.mcreator.legendarymonsters.entity.model.DuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuskyRenderer extends GeoEntityRenderer<DuskyEntity> {
	public DuskyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuskyModel());
	}
}
