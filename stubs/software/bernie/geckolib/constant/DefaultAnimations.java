// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class DefaultAnimations {
	/**
	 * Builds an empty controller, unlike GeckoLib, which switches between walk and idle by
	 * movement.
	 */
	public static <T extends GeoEntity> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(); }
}
