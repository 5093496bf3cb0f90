/*
 * Keeps the set passed to its constructor by reference, so every holder sees the same entries and
 * removals.
 */
package unnamed;

import java.util.Set;

/**
 * The visualizers opened on audio sessions, each a {@link VisualizerHandle}; DispatchingSuspendLambda 1 releases them
 * all.
 */
public final class VisualizerRegistry {
    public final Set visualizers;

    public VisualizerRegistry(Set visualizers) {
        this.visualizers = visualizers;
    }
}
