// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	// GeckoLib's registrar keeps a list; the stand-in's puts each controller under its name at once.
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
