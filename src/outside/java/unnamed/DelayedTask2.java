package unnamed;

/**
 * When the event fires, value is applied to the owner's handler, and type picks the width.
 */
public final class DelayedTask2 implements EventHandler {
  public final int type;
  public final TaskOwner owner;
  public final long value;

  public DelayedTask2(TaskOwner owner, long value, int type) {
    this.type = type;
    this.owner = owner;
    this.value = value;
  }

  // Type 0 applies the value as an int, any other type as a long.
  @Override
  public final void onEvent(ControllerInfo info) {
    switch (this.type) {
      case 0:
        // The int cast keeps only the low 32 bits, so 4294967297 becomes 1.
        this.owner.controller.handler.applyInt((int) this.value);
        return;
      default:
        this.owner.controller.handler.applyLong(this.value);
        return;
    }
  }
}
