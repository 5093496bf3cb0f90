package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The DrawableResources of Drawables (LazyProvider's cases 6 and 7, whose other cases are library internals that stay
 * outside the build): the type picks the file.
 */
public final class DrawableProvider implements Function0<Object> {
    public final int type;

    public DrawableProvider(int i) {
        this.type = i;
    }

    public final Object invoke() {
        switch (this.type) {
            case 6:
                return new DrawableResource("drawable:doubleeq_cyan", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/doubleeq_cyan.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_info_circle", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/ic_info_circle.xml", -1L, -1L)));
            default:
                throw new IllegalArgumentException("DrawableProvider: no drawable " + this.type);
        }
    }
}
