// Stand-in for GeckoLib 4's GeoEntity: marks an entity drawn through a GeoModel; no animation engine.
package software.bernie.geckolib.animatable;

/**
 * Declares no animation methods, unlike GeckoLib's GeoEntity.
 */
public interface GeoEntity {
}
