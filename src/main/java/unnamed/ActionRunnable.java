/*
 * Wraps a one-argument handler and its string payload as a no-argument function, so the call can
 * be passed as a zero-argument callback; invoking it hands the payload to the handler and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionRunnable implements Function0 {
   public final int kind;
   public final Function1 handler;
   public final String payload;

   public ActionRunnable(int kind, Function1 handler, String payload) {
      this.kind = kind;
      this.handler = handler;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String payload = this.payload;
      Function1 handler = this.handler;
      // Every kind value, 0 or otherwise, reaches the same handler call with the same payload.
      switch(kind) {
      case 0:
         handler.invoke(payload);
         return unit;
      default:
         handler.invoke(payload);
         return unit;
      }
   }
}
