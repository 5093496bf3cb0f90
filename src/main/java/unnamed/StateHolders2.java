package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-wide holders for pending message and prompt requests, each exposed as a read-only flow (the main screen's
 * dialog host shows them).
 */
public final class StateHolders2 {
   public static final StateHolders2 INSTANCE = new StateHolders2();
   public static final MutableStateFlow linkState;
   public static final StateFlow linkFlow;
   public static final MutableStateFlow promptState;
   public static final StateFlow promptFlow;

   static {
      // Both flows start with null, meaning no pending request.
      linkState = StateFlowKt.MutableStateFlow(null);
      linkFlow = FlowKt.asStateFlow(linkState);
      promptState = StateFlowKt.MutableStateFlow(null);
      promptFlow = FlowKt.asStateFlow(promptState);
   }

   public static void showPrompt(String title, String message, String confirmText, String cancelText, Function0 onCancel, Function0 onConfirm, int mask) {
      // Mask bit 0x20 replaces the cancel action with a default action; onCancel is then
      // ignored.
      Function0 cancelAction = (mask & 0x20) != 0 ? new BasicActions(5) : onCancel;
      PromptRequest request = new PromptRequest(title, message, confirmText, cancelText, onConfirm, new BasicActions(5), cancelAction);
      MutableStateFlow state = promptState;
      state.getClass();
      // Replaces any pending prompt, so only the latest request is kept.
      state.setValue(request);
   }

   public static void openLink(String title, String message, boolean external, Function0 onClosed, int mask) {
      // Mask bit 4 forces in-app opening and bit 8 substitutes a default close callback.
      if ((mask & 4) != 0) {
         external = false;
      }

      if ((mask & 8) != 0) {
         onClosed = new BasicActions(5);
      }

      // title must be non-null or the check throws before the state is touched.
      title.getClass();
      LinkRequest request = new LinkRequest(title, message, null, external, onClosed, null);
      MutableStateFlow state = linkState;
      state.getClass();
      state.setValue(request);
   }

   /** The same request as openLink, under the name SettingsCollector calls (reverb and sound-error notices). */
   public static void launchAction(String title, String message, boolean external, Function0 onClosed, int mask) {
      openLink(title, message, external, onClosed, mask);
   }
}
