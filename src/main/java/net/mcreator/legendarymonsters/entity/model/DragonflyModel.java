/*
 * Gives GeckoLib fixed dragonfly animation and geometry files under legendary_monsters. The
 * texture is looked up per instance, so whatever getTexture() returns, for example dragonfly_b,
 * becomes textures/entities/dragonfly_b.png, and entities can differ in skin while sharing one
 * model.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.DragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyModel extends GeoModel<DragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonflyEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/dragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/dragonfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
