/*
 * Draws the description toggle's arrow from a shared int state that this class only reads. The
 * read happens inside composition, so every write to that state recomposes the icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import composeshim.IconShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the episode row's description toggle (TrackItemContent, kind 1): an arrow that points down while the
 * description is cut to 3 lines and up while it is open. No other kind is created in the app.
 */
public final class MaxLinesToggleContent implements Function2 {
    public final MutableIntState state;
    public final int kind;

    public MaxLinesToggleContent(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the changed flags and the composer allow a skip, the icon is not emitted again and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A value of 3 picks ExpandMore, while 2, 4 or any other value picks ExpandLess.
            IconShim.icon(this.state.getIntValue() == 3 ? ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE) : ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE), null, null, 0L, 12, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
