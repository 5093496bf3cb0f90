/*
 * Draws one option's label inside a row slot. invoke either emits the text or skips the whole
 * group when Compose reports that nothing changed and skipping is allowed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import composeshim.TextShim;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content (RowScope, Composer, changed) of one text button in PlaybackContentLambda's option list: the option's
 * label in the theme's text colour. The other shapes of this merged name (ContentSlot2's lazy item, PodcastSupport's
 * wrapItem) belong to library copies and moved cases and are not written here.
 */
public final class ItemContentLambda implements Function3 {
    public final List values;
    public final List labels;
    public final int index;
    public final long textColor;
    public final String text;

    public ItemContentLambda(List values, List labels, int index, long textColor, String text) {
        this.values = values;
        this.labels = labels;
        this.index = index;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide the run. (changed & 17) != 16 means a parameter may have
        // changed or bit 0 forces the run. Example: changed 16 lets the composer skip, while 17
        // always runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Only the label and textColor are set here. Every other text parameter takes its
            // default.
            TextShim.text(this.text, null, this.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
