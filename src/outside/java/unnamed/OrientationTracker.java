/*
 * Handles rotation vector events. For each one it builds a rotation matrix adjusted for the
 * display rotation and reads the roll angle. It then multiplies the matrix by a reference saved
 * from the first handled event and hands the result to the first two listeners. The float buffers
 * are allocated once and reused on every event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

/**
 * Turns rotation vector events into a rotation matrix relative to the first reading and passes
 * it, with the roll angle, to the listeners.
 */
public final class OrientationTracker implements SensorEventListener {
    public final Display display;
    public final OrientationListener[] listeners;
    public final float[] remappedMatrix;
    public final float[] worldMatrix;
    public final float[] referenceMatrix;
    public final float[] orientationAngles;
    /**
     * Stays false until the first event reaches the reference step, then stays true, so the
     * reference is captured only once.
     */
    public boolean referenceSet;

    public OrientationTracker(final Display display, final OrientationListener... listeners) {
        super();
        remappedMatrix = new float[16];
        worldMatrix = new float[16];
        referenceMatrix = new float[16];
        orientationAngles = new float[3];
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int n) {
    }

    @Override
    public final void onSensorChanged(final SensorEvent event) {
        final float[] values = event.values;
        final float[] remappedMatrix = this.remappedMatrix;
        SensorManager.getRotationMatrixFromVector(remappedMatrix, values);
        final int rotation = this.display.getRotation();
        final float[] worldMatrix = this.worldMatrix;
        int n4 = 0;
        // Remap the axes for the current display rotation.
        if (rotation != 0) {
            int axisX = 129;
            int axisY;
            if (rotation != 1) {
                axisY = 130;
                if (rotation != 2) {
                    if (rotation != 3) {
                        ProtoFactory.unsupported();
                        return;
                    }
                    axisX = 130;
                    axisY = 1;
                }
            } else {
                axisY = 129;
                axisX = 2;
            }
            // remapCoordinateSystem needs separate input and output arrays, so the matrix is
            // copied into worldMatrix first.
            System.arraycopy(remappedMatrix, 0, worldMatrix, 0, worldMatrix.length);
            SensorManager.remapCoordinateSystem(worldMatrix, axisX, axisY, remappedMatrix);
        }
        SensorManager.remapCoordinateSystem(remappedMatrix, 1, 131, worldMatrix);
        final float[] orientationAngles = this.orientationAngles;
        SensorManager.getOrientation(worldMatrix, orientationAngles);
        // Element 2 of getOrientation's result is the roll, read from the matrix remapped to (X,
        // minus Z).
        final float n3 = orientationAngles[2];
        Matrix.rotateM(remappedMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        final boolean referenceSet = this.referenceSet;
        final float[] referenceMatrix = this.referenceMatrix;
        if (!referenceSet) {
            MatrixUtils.copy(referenceMatrix, remappedMatrix);
            this.referenceSet = true;
        }
        // multiplyMM's result must not overlap its inputs, so the current matrix is copied aside
        // before it is multiplied by the reference.
        System.arraycopy(remappedMatrix, 0, worldMatrix, 0, worldMatrix.length);
        Matrix.multiplyMM(remappedMatrix, 0, worldMatrix, 0, referenceMatrix, 0);
        // Only indices 0 and 1 are notified, so the listeners array needs at least two entries.
        for (; n4 < 2; ++n4) {
            this.listeners[n4].onOrientation(remappedMatrix, n3);
        }
    }
}
