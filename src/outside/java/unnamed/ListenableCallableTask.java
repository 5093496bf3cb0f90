/*
 * Adapts a Callable to AbstractTask: compute only calls the callable, while setResult,
 * setException and isDone each delegate to the same TaskFuture, so the future holds all completion
 * state.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Runs a callable and sets the result or exception to a future.
 */
public final class ListenableCallableTask extends AbstractTask {
  public final TaskFuture future;
  public final Callable callable;

  public ListenableCallableTask(TaskFuture future, Callable callable) {
    this.future = future;
    // The callable is checked here, so a null fails at construction rather than later in compute;
    // the future is stored unchecked.
    this.callable = Objects.requireNonNull(callable);
  }

  @Override
  public final void setException(Throwable t) {
    this.future.setException(t);
  }

  @Override
  public final void setResult(Object result) {
    this.future.set(result);
  }

  @Override
  public final boolean isDone() {
    return this.future.isDone();
  }

  @Override
  public final Object compute() throws Exception {
    return callable.call();
  }

  @Override
  public final String taskToString() {
    return callable.toString();
  }
}
