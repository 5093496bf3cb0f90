/*
 * Event callback in which handleEvent must be supplied, while handleDefaultEvent by default
 * ignores its input and returns Unit.INSTANCE.
 */
package unnamed;

public interface ActionHandler2 extends BaseCallback {

    Object handleEvent(dramerex.ec3 event, dramerex.i2 request, ResponseSink adService, Continuation2 $completion);

    default Object handleDefaultEvent(dramerex.i01 eventData, ResponseSink adService, Continuation2 $completion) {
        return Unit.INSTANCE;
    }
}
