package unnamed;

/**
 * A composable content block whose kind picks the renderer. Kind 0 uses EmptyMarker, and any other
 * value uses ContentDefaults.
 */
public final class ContentLambda implements SuspendBlock {
    public final int kind;
    public final boolean enabled;
    public final Options2 wrapper;
    public final ContentCallback callback;
    public final ContentConfig config;

    public ContentLambda(boolean z, Options2 options2, ContentCallback contentCallback, ContentConfig contentConfig, int i) {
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
                ComposeRuntime composer = (ComposeRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 forces execution. Otherwise (intValue & 3) == 2 means nothing changed, and
                // the content is skipped.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    EmptyMarker.instance.show(this.enabled, false, this.wrapper, null, this.callback, this.config, 0.0f, 0.0f, composerImpl, 100663296, 200);
                }
                return unit;
            default:
                ComposeRuntime composer2 = (ComposeRuntime) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ContentDefaults.defaults.render(this.enabled, this.wrapper, this.callback, this.config, composerImpl2, 114822144);
                }
                return unit;
        }
    }
}
