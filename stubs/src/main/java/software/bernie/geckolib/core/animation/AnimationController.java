// Stand-in for GeckoLib: an animation counts as finished one frame after it started.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private int frame, started;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation))
			started = frame;
		this.animation = animation;
	}

	public boolean hasAnimationFinished() {
		return animation != null && frame > started;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	/** Runs the handler for one frame; returns the animation that plays in it, or null. */
	public String process() {
		frame++;
		PlayState state = handler.handle(new AnimationState<>(this));
		return state == PlayState.CONTINUE && animation != null ? animation.toString() : null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
