package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A composable content block whose kind picks the renderer. Kind 0 uses Object, and any other
 * value uses ContentDefaults.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final MutableInteractionSource wrapper;
    public final ContentCallback callback;
    public final ContentConfig config;

    public ContentLambda(boolean z, MutableInteractionSource options2, ContentCallback contentCallback, ContentConfig contentConfig, int i) {
        this.kind = i;
        this.enabled = z;
        this.wrapper = options2;
        this.callback = contentCallback;
        this.config = contentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // Bit 0 forces execution. Otherwise (intValue & 3) == 2 means nothing changed, and
                // the content is skipped.
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Object.instance.show(this.enabled, false, this.wrapper, null, this.callback, this.config, 0.0f, 0.0f, composerImpl, 100663296, 200);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ContentDefaults.defaults.render(this.enabled, this.wrapper, this.callback, this.config, composerImpl2, 114822144);
                }
                return unit;
        }
    }
}
