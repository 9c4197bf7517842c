/*
 * Supplies GeckoLib with the alligator's animation, geometry and texture locations in the
 * legendary_monsters namespace. The animation and geometry paths are fixed, while the texture path
 * is built per entity from getTexture(), so a name of alligator_a resolves to
 * textures/entities/alligator_a.png.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
