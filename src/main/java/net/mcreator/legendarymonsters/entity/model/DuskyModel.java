/*
 * Maps the dusky entity to the woody animation and geometry files in legendary_monsters. The
 * texture path takes the entity's getTexture() name, so a name of dusky_c becomes
 * textures/entities/dusky_c.png, looked up separately for each instance.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.DuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuskyModel extends GeoModel<DuskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuskyEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/woody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuskyEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/woody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuskyEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
