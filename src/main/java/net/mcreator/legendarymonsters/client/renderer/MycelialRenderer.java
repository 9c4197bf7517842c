/*
 * Draws MycelialEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting
 * its own new MycelialModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.MycelialEntity;
import net.mcreator.legendarymonsters.entity.model.MycelialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MycelialRenderer extends GeoEntityRenderer<MycelialEntity> {
	public MycelialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MycelialModel());
	}
}
