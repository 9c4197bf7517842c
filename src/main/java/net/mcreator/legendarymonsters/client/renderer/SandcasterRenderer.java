/*
 * Draws SandcasterEntity through GeckoLib's GeoEntityRenderer, with each renderer instance getting
 * its own new SandcasterModel to supply its model, animation and texture.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.SandcasterEntity;
import net.mcreator.legendarymonsters.entity.model.SandcasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandcasterRenderer extends GeoEntityRenderer<SandcasterEntity> {
	public SandcasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandcasterModel());
	}
}
