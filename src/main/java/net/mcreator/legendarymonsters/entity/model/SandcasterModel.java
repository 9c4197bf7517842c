/*
 * Gives GeckoLib the sandcaster animation and geometry files in the legendary_monsters namespace.
 * The texture location is rebuilt on each call from the entity's getTexture() name, so
 * sandcaster_a resolves to textures/entities/sandcaster_a.png, letting instances swap skins on one
 * model.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.SandcasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandcasterModel extends GeoModel<SandcasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandcasterEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/sandcaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandcasterEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/sandcaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandcasterEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
