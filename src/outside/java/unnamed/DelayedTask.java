/*
 * A delayed task ordered by timeNanos. It records in _heap the heap that holds it, and heapIndex
 * gives its slot there. scheduleOn inserts it into a heap, and dispose removes it and sets
 * removedTaskMarker in _heap, after which it cannot be scheduled or given a heap again. Both
 * methods lock the task first and then the heap. Time comparisons use differences rather than
 * direct comparison, so they stay correct across long overflow when the two times are less than
 * 2^63 apart.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, mx1 {
  public long timeNanos;

  private volatile Object _heap;
  public int heapIndex;

  public DelayedTask(long nanoTime) {
    this.timeNanos = nanoTime;
    heapIndex = -1;
  }

  public final int scheduleOn(long now, ByteCounter delayed, qd2 eventQueue) {
    synchronized (this) {
      // Returns 2 for a disposed task, 1 when the event queue's state reads 1, and 0 once
      // inserted.
      if (this._heap == ComposeTextSupport.removedTaskMarker) {
        return 2;
      }
      synchronized (delayed) {
        DelayedTask[] array = delayed.a;
        DelayedTask first = array != null ? array[0] : null;
        if (qd2.i.get(eventQueue) != 1) {
          // On an empty heap, delayed.count is set to now. Otherwise now is capped at the first
          // task's time, and count only moves forward. For example, count 100, first 150 and now
          // 200 give a new count of 150, and a task timed 120 is then raised to 150.
          if (first == null) {
            delayed.count = now;
          } else {
            long firstTime = first.timeNanos;
            if (firstTime - now < 0L) {
              now = firstTime;
            }

            if (now - delayed.count > 0L) {
              delayed.count = now;
            }
          }

          if (this.timeNanos - delayed.count < 0L) {
            this.timeNanos = delayed.count;
          }

          delayed.a(this);
          return 0;
        } else {
          return 1;
        }
      }
    }
  }

  @Override
  public final void dispose() {
    synchronized (this) {
      Object obj = this._heap;
      StateMarker marker = ComposeTextSupport.removedTaskMarker;
      if (obj == marker) {
        return;
      }

      ByteCounter heap;
      if (obj instanceof ByteCounter) {
        heap = (ByteCounter) obj;
      } else {
        heap = null;
      }

      if (heap != null) {
        synchronized (heap) {
          Object current = this._heap;
          // _heap is read again under the heap's lock, and the slot is removed only if it is still
          // a tf7 at that point.
          if ((current instanceof tf7 ? (tf7) current : null) != null) {
            heap.b(this.heapIndex);
          }
        }
      }

      // The marker is set even when no heap held the task, so a later scheduleOn returns 2 and
      // setHeap throws.
      this._heap = marker;
    }
  }

  @Override
  public final int compareTo(Object other) {
    DelayedTask delayedTask = (DelayedTask) other;
    long difference = this.timeNanos - delayedTask.timeNanos;
    if (difference > 0L) {
      return 1;
    } else {
      return difference < 0L ? -1 : 0;
    }
  }

  public final void setHeap(ByteCounter heap) {
    if (this._heap != ComposeTextSupport.removedTaskMarker) {
      this._heap = heap;
      return;
    }
    // Giving a heap to a disposed task throws IllegalArgumentException.
    throw new IllegalArgumentException("Failed requirement.");
  }

  @Override
  public String toString() {
    return "Delayed[nanos=" + this.timeNanos + "]";
  }
}
