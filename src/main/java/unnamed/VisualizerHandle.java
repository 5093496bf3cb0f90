/*
 * A mutable pair: visualizer starts null and released false until the owner sets them.
 */
package unnamed;

import android.media.audiofx.Visualizer;

/** One visualizer of a {@link VisualizerRegistry}, marked released before DispatchingSuspendLambda 1 releases it. */
public final class VisualizerHandle {
    public Visualizer visualizer;
    public boolean released;
}
