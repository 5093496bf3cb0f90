package unnamed;

public final class DeferredBlock extends NodeElement {

  public DeferredBlockNode node;

  /** Created on the first call to {@link #awaitResult}. */
  public AwaitBuffer buffer;

  @Override
  public final ModifierNode create() {
    return new DeferredBlockNode(this);
  }

  @Override
  public final void update(ModifierNode cu) {
    DeferredBlockNode updated = (DeferredBlockNode) cu;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this;
  }

  @Override
  public final int hashCode() {
    return 234;
  }

  /**
   * Suspends on the buffer, creating it first if needed; an attached node is invalidated when the
   * buffer is created.
   */
  public final Object awaitResult(ResumableContinuation attemptResult) {
    AwaitBuffer file = buffer;
    if (file == null) {
      file = new AwaitBuffer();
      buffer = file;
      DeferredBlockNode cu = node;
      if (cu != null && cu.isAttached) {
        cu.invalidate();
      }
    }
    return file.await(attemptResult) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
  }
}
