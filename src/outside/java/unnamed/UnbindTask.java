/*
 * Runs one of two cleanups on a content source. Kind 0 unbinds a bound service connection, sets
 * the connection to null so a second run skips the unbind, and clears the listeners. Any other
 * kind dispatches the session token with the default reason, if a token exists.
 */
package unnamed;

public final class UnbindTask implements Runnable {
   public final int kind;
   public final ContentSource source;

   public UnbindTask(ContentSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      ContentSource source = this.source;
      switch(kind) {
      case 0:
         ContentServiceConnection connection = source.connection;
         if (connection != null) {
            source.context.unbindService(connection);
            source.connection = null;
         }

         source.listeners.items.clear();
         break;
      default:
         SessionToken token = source.sessionToken;
         if (token != null) {
            source.dispatch(token, DispatchReason.DEFAULT);
         }
      }

   }
}
