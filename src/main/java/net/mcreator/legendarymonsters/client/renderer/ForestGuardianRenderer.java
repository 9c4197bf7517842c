/*
 * Draws ForestGuardianEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * getting its own new ForestGuardianModel to supply its model, animation and texture resources.
 */
package net.mcreator.legendarymonsters.client.renderer;

import net.mcreator.legendarymonsters.entity.ForestGuardianEntity;
import net.mcreator.legendarymonsters.entity.model.ForestGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestGuardianRenderer extends GeoEntityRenderer<ForestGuardianEntity> {
	public ForestGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestGuardianModel());
	}
}
