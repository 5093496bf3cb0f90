/*
 * Forwards each PathCommand given to onResult into the wrapped PathBuilder. createReset returns a
 * new wrapper around a fresh PathBuilder(0) and leaves the current builder untouched.
 */
package unnamed;

public final class ProcessorWrapper implements PolicyBuilder, Callback2 {
    public final PathBuilder delegate;

    public ProcessorWrapper(PathBuilder pathBuilder) {
        this.delegate = pathBuilder;
    }

    @Override
    public final PathBuilder getDelegate() {
        return this.delegate;
    }

    @Override
    public final void onResult(PathCommand command) {
        this.delegate.addCommand(command);
    }

    @Override
    public final PolicyBuilder createReset() {
        return new ProcessorWrapper(new PathBuilder(0));
    }
}
