/*
 * Declares a single callback that receives two floats and an output float array.
 */
package unnamed;

public interface PointMapper {
    void mapPoint(float p0, float p1, float[] xy);
}
