/*
 * Route record whose base class holds the name, names, label, value maps, bundle, key sets and
 * tag. This subclass adds the origin, item list, transition and animation flag, and exposes them
 * through the RouteDetails getters.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteState extends RouteStateBase implements RouteDetails {
   public final boolean animated;
   public final RouteOrigin origin;
   public final List items;
   public final RouteTransition transition;

   public RouteState(String name, Set names, String label, Map values, Bundle extras, Set requiredKeys, Set optionalKeys, LinkedHashMap orderedValues, String tag, RouteOrigin origin, List items, RouteTransition transition, boolean animated) {
      super(name, names, label, values, extras, requiredKeys, optionalKeys, orderedValues, tag);
      this.origin = origin;
      // The list is kept as passed, so later changes made through the caller's reference show up
      // in getItems.
      this.items = items;
      this.transition = transition;
      this.animated = animated;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final RouteTransition getTransition() {
      return this.transition;
   }

   @Override
   public final RouteOrigin getOrigin() {
      return this.origin;
   }

   @Override
   public final boolean isAnimated() {
      return this.animated;
   }
}
