/*
 * Holds a fixed value and its owning source. It takes the owner's timeline at construction as its
 * scope, which stays mutable and is returned by getScope.
 */
package unnamed;

public final class ScopedValueHolder implements ValueEntry {

  public final Object value;
  public final LazyTimelineMediaSource owner;
  public TimelineSnapshot scope;

  public ScopedValueHolder(Object value, LazyTimelineMediaSource owner) {
    this.value = value;
    this.owner = owner;
    this.scope = owner.timeline;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final TimelineSnapshot getScope() {
    return this.scope;
  }
}
