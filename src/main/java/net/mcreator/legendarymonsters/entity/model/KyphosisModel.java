/*
 * Points the kyphosis entity at the scoliosis animation and geometry files in the
 * legendary_monsters namespace. The texture is resolved per entity from getTexture(), so a name of
 * kyphosis_a gives textures/entities/kyphosis_a.png, while the other two paths stay constant.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.KyphosisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KyphosisModel extends GeoModel<KyphosisEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyphosisEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/scoliosis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyphosisEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/scoliosis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KyphosisEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
