// Members of UpdateEvent that nothing in the app calls (an older version's code); kept outside the build.
// (Case 7's only creator, EffectsActionHandler, is not reached from the program's start; nothing creates case 9.)
package unnamed;

import android.opengl.GLSurfaceView;
import kotlin.Unit;

final class UpdateEventOldVersion {
    Object cases(int kind, Object arg) {
        switch (kind) {
            case 7: {
                EqualizerSettings equalizerState = (EqualizerSettings) this.target;
                BinaryWriter writer = (BinaryWriter) arg;
                writer.putBoolean("limiterEnabled", equalizerState.enabled);
                writer.putBoolean("limiterBypassed", equalizerState.bypassed);
                writer.putFloat("limiterAttack", equalizerState.attack);
                writer.putFloat("limiterRelease", equalizerState.release);
                writer.putFloat("limiterRatio", equalizerState.ratio);
                writer.putFloat("limiterThreshold", equalizerState.threshold);
                writer.putFloat("limiterPostgain", equalizerState.postgain);
                return Unit.INSTANCE;
            }
            case 9: {
                GLSurfaceView surfaceView = (GLSurfaceView) this.target;
                return surfaceView;
            }
        }
        return null;
    }
}
