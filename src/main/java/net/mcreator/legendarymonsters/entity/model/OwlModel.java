/*
 * Supplies fixed owl animation and geometry files and a per-entity texture under
 * legendary_monsters. The texture path wraps getTexture() in textures/entities/ and .png, so a
 * name of owl_snow gives textures/entities/owl_snow.png.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.OwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OwlModel extends GeoModel<OwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwlEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
