/*
 * Two-way value conversion contract; its static helper calls setState(false, null) on a
 * Toggleable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface ResultHandler {
  static void disableDefaults(Toggleable target) {
      target.setState(false, null);
   }

  Object transform(Continuation continuation, Object value);

  Object convert(Object value);
}
