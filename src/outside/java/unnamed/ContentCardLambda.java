/*
 * Composable body that lays out a FlowRow. Its horizontal spacing is 8 and its vertical spacing is
 * the stored elevation value. The stored colours and content are wrapped in a remembered
 * composable lambda that serves as the row's content. The block is skipped when the composer
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import composeshim.ArrangementShim;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda implements Function2 {
    public final float elevation;
    public final ComposableLambda content;
    public final IconSource colors;

    public ContentCardLambda(float f, IconSource iconSource, ComposableLambda contentBlock2) {
        this.elevation = f;
        this.colors = iconSource;
        this.content = contentBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeRuntime = (Composer) obj;
        int intValue = (Integer) obj2;
        // In the standard Compose convention, low bits equal to 2 mean the inputs are unchanged
        // and skipping is allowed; bit 0 is passed along with the result.
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        Composer composer = (Composer) composeRuntime;
        if (composer.shouldExecute(changed, flag)) {
            Arrangement.HorizontalOrVertical start = ArrangementShim.spacedBy(8.0F);

            Arrangement.HorizontalOrVertical end = ArrangementShim.spacedBy(this.elevation);
            IconSource colors = this.colors;
            ComposableLambda content = this.content;
            // The fixed key lets the composer hand back the same lambda instance on each
            // recomposition, with the current colours and content captured in ComposeSwitchLambda2
            // case 5.
            ComposableLambda surface = ComposableLambdaKt.rememberComposableLambda(879927511, true, new ComposeSwitchLambda2(5, colors, content), composer, 54);
            int i1 = 2 & 0;

            // The start arrangement spaces items along the row and the end arrangement spaces
            // wrapped lines.
            FlowLayoutKt.FlowRow(null, start, end, null, 0, 0, (Function3) surface,
                    composer, 1572864, 57);
        } else {
            // Skipping leaves the previously emitted layout in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
