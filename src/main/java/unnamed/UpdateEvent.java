/*
 * Dispatches on the int kind to one of several small callbacks, each bound to the captured target
 * and fed the single invoke argument. The branches write limiter settings into a writer, hand back
 * a stored GL surface view, set a stream volume, verify an order, and apply a menu selection. Each
 * branch casts target and arg to the types it expects, so a mismatched pairing fails with
 * ClassCastException only when invoke runs. Most branches return Unit after their side effect.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;

import java.util.Iterator;
import java.util.Map;

public final class UpdateEvent implements Function1 {
    /**
     * The kind picks the branch in invoke, and the target is cast there, not here, so constructing
     * with a wrong pairing succeeds silently.
     */
    public final int kind;
    public final Object target;

    /**
     * The kind must match the type of target. Any kind not listed falls to the default case, which
     * throws.
     */
    public UpdateEvent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7: {
                EqualizerSettings equalizerState = (EqualizerSettings) this.target;
                BinaryWriter writer = (BinaryWriter) arg;
                // Writes seven values under fixed key strings, and changing a key string changes
                // where that value is stored.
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
                // The arg is ignored and the captured view itself is the result, unlike the other
                // branches, which return Unit.
                return surfaceView;
            }
            case 12: {
                RecorderController recorderController = (RecorderController) this.target;
                // Unboxing requires a non-null Integer, and a null arg throws NullPointerException
                // here.
                int volume = (Integer) arg;
                AudioManager audioManager = recorderController.audioManager;
                // Without an audio manager the volume change is skipped, but Unit is still
                // returned.
                if (audioManager != null) {
                    audioManager.setStreamVolume(3, volume, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BillingManager billingManager = (BillingManager) this.target;
                String orderId = (String) arg;
                billingManager.verifyBasicOrder(orderId);
                return Unit.INSTANCE;
            }
            // The EQ size menu's selection (EqSizeViewConfig of the controls' view state): the picked position's size.
            case 21: {
                EqSizeViewConfig eqSizeViewConfig = (EqSizeViewConfig) this.target;
                int position = (Integer) arg;
                // The item at the picked position is passed to updateType, and nothing else in the
                // config changes.
                eqSizeViewConfig.updateType.invoke(eqSizeViewConfig.menuItems.get(position));
                return Unit.INSTANCE;
            }
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
