/*
 * Draws two stacked texts inside a column slot: a prompt, then an underlined, clickable link.
 * Clicking the link passes FEEDBACK_URI to openLink, which decides how it is opened. Both texts
 * are skipped when Compose reports no change and skipping is allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import composeshim.ComposeCalls;
import composeshim.DrawShim;
import composeshim.PaddingShim;
import composeshim.TextShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/**
 * The card under LanguagePicker's title (kind 1): "Found a translation mistake?" and the "Write to us" link, which
 * hands the support address to the picker's link opener.
 */
public final class LanguageFeedbackContent implements Function3 {
    public static final String FEEDBACK_URI = "mailto:android@soundtuner.example";
    public final Function1 openLink;
    public final int kind;

    public LanguageFeedbackContent(Function1 openLink, int kind) {
        this.openLink = openLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 means a parameter may have changed or bit 0 forces the run. For
        // example, flags 16 allow a skip.
        if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            Modifier padded = PaddingShim.padding(Modifier.Companion, 12.0f, 8.0f);
            // Both strings are read through Lazy holders on StateSnapshot and resolved for the
            // current locale each time this content runs.
            TextShim.text(ComposeCalls.stringResource((StringResource) StateSnapshot.descriptor77.getValue(), composerImpl), padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262140, composerImpl, 0, 0);
            Function1 open = this.openLink;
            // A new click lambda is made on every run. It reads the openLink captured by this
            // instance, so every click goes through the handler this content was built with.
            Function0 onClick = () -> open.invoke(FEEDBACK_URI);
            // The padding is applied before clickable, so the 12 by 8 dp padding sits outside the
            // clickable area around the link text.
            Modifier link = DrawShim.clickable(PaddingShim.padding(Modifier.Companion, 12.0f, 8.0f), onClick);
            TextShim.text(ComposeCalls.stringResource((StringResource) StateSnapshot.descriptor76.getValue(), composerImpl), link, 0L, 0L, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, null, 261628, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
