/*
 * Static Java entry points that call Compose and material3 functions in their compiled form. Each
 * passes the Composer and the trailing changed and default ints explicitly, so Kotlin code that
 * threads a Composer by hand can reach them. Every method simply forwards and returns the library
 * call's result.
 */
package composeshim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable calls for Kotlin code that passes the composer by hand (the decompiled Compose
 * output): Kotlin can't call a @Composable from such code, Java can call its compiled form.
 */
public final class ComposeCalls {
    /**
     * No instances are made; only the static methods are used.
     */
    private ComposeCalls() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        // 0 as the changed bits tells the callee nothing about the argument, so it checks the
        // resource itself.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        // The context is given explicitly, so the default mask is 0. EmptyCoroutineContext adds
        // nothing to the composition's own context for collection.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // key must stay fixed and unique for its call site across recompositions, or a new lambda
        // is created; true marks the lambda as tracked.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ProvidableCompositionLocal<ColorScheme> localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ColorScheme colorScheme(Composer composer) {
        // Reads the theme's current scheme, so the calling composable recomposes when the
        // surrounding MaterialTheme changes it.
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    /** material3 Text through TextShim.text; mask is the call's $default mask (see TextShim). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int mask, Composer composer) {
        TextShim.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }
}
