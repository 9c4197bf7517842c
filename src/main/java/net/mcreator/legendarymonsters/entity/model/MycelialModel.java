/*
 * Hands GeckoLib the poisonmancergeckolib animation and geometry files for the mycelial entity,
 * both under legendary_monsters. Only the texture varies by instance: getTexture() supplies the
 * file name, so mycelial_b resolves to textures/entities/mycelial_b.png.
 */
package net.mcreator.legendarymonsters.entity.model;

import net.mcreator.legendarymonsters.entity.MycelialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MycelialModel extends GeoModel<MycelialEntity> {
	@Override
	public ResourceLocation getAnimationResource(MycelialEntity entity) {
		return new ResourceLocation("legendary_monsters", "animations/poisonmancergeckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MycelialEntity entity) {
		return new ResourceLocation("legendary_monsters", "geo/poisonmancergeckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MycelialEntity entity) {
		return new ResourceLocation("legendary_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
