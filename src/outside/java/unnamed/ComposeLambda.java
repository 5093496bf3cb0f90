package unnamed;

public final class ComposeLambda implements SuspendBlock {

    public final int kind;

    public final float size;

    public final ContentBlock2 content;

    public ComposeLambda(float f, ContentBlock2 contentBlock2, int i) {
        // This constructor ignores i and always selects kind 0.
        this.kind = 0;
        this.size = f;
        this.content = contentBlock2;
    }

    public ComposeLambda(ContentBlock2 contentBlock2, float f, int i) {
        this.kind = i;
        this.content = contentBlock2;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ignores the incoming changed flags and forces recomposition with fixed
                // flags.
                SizedContent.render(this.size, this.content, composer, RecomposeScopes.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                // Kinds 1 to 5 skip their content when bit 0 is clear and the low two bits equal
                // 2, meaning nothing changed.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(CursorUtil.padding(0.0f, this.size, 7), (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 and 4 are identical.
                    this.content.invoke(new FloatValue(this.size), (ComposerImpl) composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3 and 5 differ only in the Boolean passed, FALSE versus TRUE.
                    this.content.invoke(new FloatValue(this.size), Boolean.FALSE, (ComposerImpl) composer, 432);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(new FloatValue(this.size), (ComposerImpl) composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ComposeRuntime composer = (ComposeRuntime) obj;
                int changed = (Integer) obj2;
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(new FloatValue(this.size), Boolean.TRUE, (ComposerImpl) composer, 432);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
