// Stand-in for GeckoLib 4's BakedGeoModel, not served by any registry here: no geometry.
package software.bernie.geckolib.cache.object;

public final class BakedGeoModel {
}
