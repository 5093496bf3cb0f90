package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionRunnable implements Function0 {
   public final int kind;
   public final ValueFunction handler;
   public final String payload;

   public ActionRunnable(int kind, ValueFunction handler, String payload) {
      this.kind = kind;
      this.handler = handler;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String payload = this.payload;
      ValueFunction handler = this.handler;
      // Both branches do the same thing: pass the payload to the handler and return the unit
      // value.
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
