/*
 * Adapts DisplayFeatures.toDisplayFeature to a one-argument function, casting each input to
 * SidecarDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements UnaryFunction {
    @Override
    public final Object invoke(Object feature) {
        return DisplayFeatures.toDisplayFeature((SidecarDisplayFeature) feature);
    }
}
