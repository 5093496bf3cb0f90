package unnamed;

/**
 * A composable body that draws a rounded surface around the given content, with the passed
 * elevation applied to the second corner.
 */
public final class ContentCardLambda implements SuspendFunction2 {
    public final float elevation;
    public final ContentBlock2 content;
    public final IconSource colors;

    public ContentCardLambda(float f, IconSource iconSource, ContentBlock2 contentBlock2) {
        this.elevation = f;
        this.colors = iconSource;
        this.content = contentBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntime composeRuntime = (ComposeRuntime) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the change flags and whether the low two bits differ from 2 decide whether the
        // body runs or the group is skipped.
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composeRuntime;
        if (composer.shouldExecute(flag, changed)) {
            SimpleCornerShape shape = new SimpleCornerShape(10);
            Corner start = new Corner(8.0F, shape);

            SimpleCornerShape shape2 = new SimpleCornerShape(10);

            Corner end = new Corner(this.elevation, shape2);
            IconSource colors = this.colors;
            ContentBlock2 content = this.content;
            ContentBlock2 surface = ComposableLambdaFactory.rememberComposableLambda(879927511, new ComposeSwitchLambda2(5, colors, content), composer);
            int i1 = 2 & 0;

            ComposeUtils.Surface(null, start, end, null, 0, 0, surface,
                    composer, 1572864, 57);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
