/*
 * One no-argument function reference whose invoke picks its action by switchId, which is fixed at
 * construction. The bound receiver is cast to the type that case expects, so pairing an id with
 * the wrong receiver fails with ClassCastException. Player cases call PlayerViewModel or its media
 * controller, thread cases inspect the current thread, and the rest toggle an effects setting or
 * send a service action. Action cases return Unit, while thread checks return a Boolean.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.app.Service;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.sytevio.audiosessioneq.service.EqService;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public final class DispatchingLambda extends FunctionReferenceImpl implements Function0 {

  /**
   * Chooses the invoke branch; an id with no case throws NoWhenBranchMatchedException.
   */
  public final int switchId;

  /**
   * idHint is accepted but not kept; the other reference data goes to the superclass.
   */
  public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature,
      int idHint, int flags, int switchId) {
    super(arity, receiver, owner, name, signature, flags);
    this.switchId = switchId;
  }

  @Override
  public final Object invoke() {
    switch (this.switchId) {
      case 2: {
        PlayerViewModel viewModel2 = (PlayerViewModel) this.receiver;
        viewModel2.resetSession();
        return Unit.INSTANCE;
      }
      case 3: {
        PlayerViewModel viewModel3 = (PlayerViewModel) this.receiver;
        viewModel3.downloadCurrent();
        return Unit.INSTANCE;
      }
      case 4: {
        MutableStateFlow flow4 = ((PlayerViewModel) this.receiver).getSessionFlow();
        Object obj4;
        // Retries until compareAndSet succeeds, so a concurrent update between the read and the
        // write causes a new copy of the latest value instead of overwriting it.
        while (!flow4.compareAndSet(obj4 = flow4.getValue(), FlagHolder.copy((FlagHolder) obj4, false, null, null, null, null, null, false, null, false, null, null, null, false, 6143))) {
          ;
        }
        return Unit.INSTANCE;
      }
      case 6: {
        PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
        MediaControllerWrapper playerHandle = playerViewModel2.getPlayer();
        // play is called only when command 7 is available; the player is read again and
        // null-checked before use.
        if (playerHandle != null && playerHandle.controller.getAvailableCommands().contains(7)) {
          MediaControllerWrapper current = playerViewModel2.getPlayer();
          if (current != null) {
            current.controller.play();
          }
        }
        return Unit.INSTANCE;
      }
      case 7: {
        PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
        MediaControllerWrapper handle6 = playerViewModel3.getPlayer();
        // Same guard as the play case, using command 9 before pause.
        if (handle6 != null && handle6.controller.getAvailableCommands().contains(9)) {
          MediaControllerWrapper current = playerViewModel3.getPlayer();
          if (current != null) {
            current.controller.pause();
          }
        }
        return Unit.INSTANCE;
      }
      // Created only by PlayerScreenContent, a file nothing references (it stays outside).
      case 24: {
        PlayerViewModel viewModel24 = (PlayerViewModel) this.receiver;
        viewModel24.downloadCurrent();
        return Unit.INSTANCE;
      }
      // Created only by PlayerScreenContent, a file nothing references (it stays outside).
      case 26: {
        PlayerViewModel viewModel26 = (PlayerViewModel) this.receiver;
        viewModel26.resetSession();
        return Unit.INSTANCE;
      }
      case 10: {
        String name = Thread.currentThread().getName();
        // Case-sensitive prefix test on the calling thread's name, since ignoreCase is false.
        return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Background Thread #", false));
      }
      case 11: {
        String name11 = Thread.currentThread().getName();
        // Same test with the blocking-thread prefix.
        return Boolean.valueOf(StringsKt.startsWith(name11, "Firebase Blocking Thread #", false));
      }
      case 12:
        // True when the caller is not on the main looper's thread.
        return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());

      case 14: {
        EffectsViewModel viewModel14 = (EffectsViewModel) this.receiver;
        EffectSettings state14 = viewModel14.effectSettings;
        // This flips the current expanded value and shows it, then stores the new value.
        boolean expanded14 = !(Boolean) state14.effectsPopupView.getValue();
        state14.effectsPopupViewCurrent.setValue(expanded14);
        // The same new value is passed to the settings store under the expandedEffectView name.
        state14.settings.store.edit(new AnalyticsEvent("expandedEffectView", 2, expanded14));
        return Unit.INSTANCE;
      }
      case 15: {
        Service service = (EqService) this.receiver;
        Application application = service.getApplication();
        // Sends a DispatchFunction built with id 11 through ServiceActions, using the service's
        // Application as the context.
        ServiceActions.send(application, new DispatchFunction(
            11));
        return Unit.INSTANCE;
      }
      // Reached by any switchId without a case above.
      default: throw new kotlin.NoWhenBranchMatchedException();
    }
  }

  // Rethrows a checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked at runtime, so the original throwable propagates unchanged, and
    // the RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
