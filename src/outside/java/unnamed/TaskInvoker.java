/*
 * Adapts stored setup, request and content arguments into a two-argument composable call. invoke
 * takes a ComposeRuntime and an Integer and renders the answer section with them under state key
 * 433.
 */
package unnamed;

public final class TaskInvoker implements SuspendBlock {
    public final int variant;
    public final ContentBlock2 handler;
    public final SetupStep context;
    public final AnswerRequest request;

    /**
     * The fifth argument picks the variant; the fourth is not stored.
     */
    public TaskInvoker(SetupStep setupStep, AnswerRequest answerRequest, ContentBlock2 contentBlock2, int i, int i2) {
        this.variant = i2;
        this.context = setupStep;
        this.request = answerRequest;
        this.handler = contentBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        ComposeRuntime composer = (ComposeRuntime) obj;
        ((Integer) obj2).getClass();
        // Each variant makes the same call and returns UnitValue.INSTANCE.
        switch (i) {
            case 0:
                LaunchHelper.ComposeAnswerSection(this.context, this.request, this.handler, composer, StateRegistry.getKeyFor(433));
                return unit;
            case 1:
                LaunchHelper.ComposeAnswerSection(this.context, this.request, this.handler, composer, StateRegistry.getKeyFor(433));
                return unit;
            default:
                LaunchHelper.ComposeAnswerSection(this.context, this.request, this.handler, composer, StateRegistry.getKeyFor(433));
                return unit;
        }
    }
}
