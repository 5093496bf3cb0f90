/*
 * Holds two process-wide lazy DrawableResource values: each LazyProvider runs only on the first
 * read of its field, and every later read returns that same resource, so all screens share one
 * object per image.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Compose drawable resources that the screens read, like the generated Res.drawable holders: each field lazily
 * builds the DrawableResource of one file (LazyProvider's cases 6 and 7) (the file is in the comment). Read in
 * AboutScreenContent (the logo), OptionItemContent and LambdaDispatcher 17 (the info icon).
 */
public final class Drawables {
    public static final Lazy<DrawableResource> LOGO = LazyKt.lazy((Function0) new LazyProvider(6)); // drawable/doubleeq_cyan.png
    public static final Lazy<DrawableResource> icon = LazyKt.lazy((Function0) new LazyProvider(7)); // drawable/ic_info_circle.xml

    private Drawables() {
    }
}
