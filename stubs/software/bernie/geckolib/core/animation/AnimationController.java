// Stand-in for the host (GeckoLib): keeps the animation it was told to play; tick(state) runs its state handler as a frame would.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public PlayState tick(AnimationState<T> state) {
		state.controller = this;
		return stateHandler.handle(state);
	}

	public String currentAnimationName() {
		return animation == null || animation.stages.isEmpty() ? null : animation.stages.get(0).animationName();
	}
}
