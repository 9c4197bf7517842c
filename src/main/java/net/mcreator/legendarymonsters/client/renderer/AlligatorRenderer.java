/*
 * Draws AlligatorEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting
 * its own new AlligatorModel to supply model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.AlligatorEntity;
import net.mcreator.legendarymonsters.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlligatorModel());
	}
}
