/*
 * Callback pair: consume takes a slot, content, runtime and pointer id; reset takes a target.
 */
package unnamed;

public interface PayloadConsumer {
    void consume(Object slot, ContentBlock2 content, ComposeRuntime runtime, int pointerId);

    void reset(Object target);
}
