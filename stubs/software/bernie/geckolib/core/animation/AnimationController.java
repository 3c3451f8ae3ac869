// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimationController<T> {}
