/*
 * Modifier node whose applyTo adds nothing, leaving the receiver unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NoOpCallbackNode extends Modifier.Node implements SnapshotConvertible {

    @Override
    public final void applyTo(PropertyReceiver receiver) {
        // Nothing to add.
    }
}
