/*
 * Returns GeckoLib resource locations for the forest guardian: fixed forestguardian animation and
 * geometry JSON files under legendary_monsters. The texture file is chosen per entity by wrapping
 * getTexture() in textures/entities/ and .png, so guardian_x maps to
 * textures/entities/guardian_x.png.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.ForestGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestGuardianModel extends GeoModel<ForestGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestGuardianEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/forestguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestGuardianEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/forestguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestGuardianEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
