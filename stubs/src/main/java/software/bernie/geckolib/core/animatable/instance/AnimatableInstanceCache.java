// Stand-in for GeckoLib 4's AnimatableInstanceCache, not served by any registry here: one manager
// per animatable, built on first request (the id is ignored, as for entities).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
