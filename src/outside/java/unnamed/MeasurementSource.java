/*
 * Exposes a scale, a timestamp and a snapshot from one measurement source.
 */
package unnamed;

public abstract interface MeasurementSource {

    abstract float getScale();

    abstract long getTimestamp();

    abstract Snapshot getSnapshot();
}
