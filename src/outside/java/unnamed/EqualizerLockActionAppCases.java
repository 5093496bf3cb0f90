package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The app's own kind 1 of EqualizerLockAction (an effect that launches a coroutine in the EqualizerController's scope
// with both flags and the effect's scope), moved line for line out of it with the constructor only it uses. Nothing in
// the tree creates it, and the coroutine it launches, ToggleCoroutine(EqualizerController, boolean, boolean,
// CoroutineScope, Continuation), is in no file: the two other ToggleCoroutine calls name other shapes
// (src/outside/java/unnamed/CameraPreviewOverlay.java:260, src/outside/java/unnamed/PreconditionsLibraryCases.kt:246)
// and no file declares a class ToggleCoroutine. Kept outside the build.
final class EqualizerLockActionAppCases {
    private int kind;
    private EqualizerController owner;
    private boolean eqEnabled;
    private boolean lockEnabled;

    public EqualizerLockActionAppCases(EqualizerController owner, boolean eqEnabled, boolean lockEnabled) {
        this.kind = 1;
        this.owner = owner;
        this.eqEnabled = eqEnabled;
        this.lockEnabled = lockEnabled;
    }

    Object invoke(Object value) {
        EqualizerController equalizerController = this.owner;
        boolean locked = this.eqEnabled;
        boolean unlocked = this.lockEnabled;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // kind 1 launches a coroutine in the owner's scope with both flags and the effect
                // scope.
                CoroutineScope launchedEffectScope = (CoroutineScope) value;
                launchedEffectScope.getClass();
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(equalizerController),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new ToggleCoroutine(equalizerController, locked, unlocked, launchedEffectScope, null)
                );
                return unit;
            }
        }
    }
}
