package unnamed;

/**
 * Process-wide holders for pending link and prompt requests, each exposed as a read-only flow.
 */
public final class StateHolders2 {
   public static final StateHolders2 INSTANCE = new StateHolders2();
   public static final MutableFlowState linkState;
   public static final ReadOnlyFlowState linkFlow;
   public static final MutableFlowState promptState;
   public static final ReadOnlyFlowState promptFlow;

   static {
      // Both flows start with null, meaning no pending request.
      linkState = LayoutIdReader.mutableFlow(null);
      linkFlow = CoroutineAwaiter.asReadOnly(linkState);
      promptState = LayoutIdReader.mutableFlow(null);
      promptFlow = CoroutineAwaiter.asReadOnly(promptState);
   }

   public static void showPrompt(String title, String message, String confirmText, String cancelText, ActivityAction onConfirm, ResourceSupplier onDismiss, int mask) {
      // Mask bit 0x20 replaces the confirm action with a default action; onConfirm is then
      // ignored.
      ResourceSupplier confirmAction = (mask & 0x20) != 0 ? new BasicActions(5) : onConfirm;
      PromptRequest request = new PromptRequest(title, message, confirmText, cancelText, onDismiss, new BasicActions(5), confirmAction);
      MutableFlowState state = promptState;
      state.getClass();
      // Replaces any pending prompt, so only the latest request is kept.
      state.update(null, request);
   }

   public static void openLink(String url, String title, boolean external, ResourceSupplier onClosed, int mask) {
      // Mask bit 4 forces in-app opening and bit 8 substitutes a default close callback.
      if ((mask & 4) != 0) {
         external = false;
      }

      if ((mask & 8) != 0) {
         onClosed = new BasicActions(5);
      }

      // url must be non-null or the check throws before the state is touched.
      url.getClass();
      LinkRequest request = new LinkRequest(url, title, null, external, onClosed, null, 32);
      MutableFlowState state = linkState;
      state.getClass();
      state.update(null, request);
   }
}
