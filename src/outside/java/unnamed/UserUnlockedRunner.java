/*
 * Runs FetchCallable work on the given executor only while the device user is unlocked, checking
 * UserManager on every call. fetchAsync gives a completed task holding an empty string when the
 * user is locked. triggerFetch schedules work only when pendingTasks is non-empty and the user is
 * unlocked. The store holder wraps a StoreFactory built from context and storeName.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

/** Runs fetches on the executor only once the user has been unlocked. */
public final class UserUnlockedRunner implements AsyncFetcher, TriggerableFetcher {

  public final Set pendingTasks;
  public final Executor executor;

  public final LazyHolder lazyStore;

  public final Registrar registrar;
  public final Context context;

  public UserUnlockedRunner(
      Context context, String storeName,
      Set pendingTasks, Registrar registrar, Executor executor) {
    this.lazyStore = new LazyHolder(
        new StoreFactory(1, context, storeName));

    this.pendingTasks = pendingTasks;
    this.executor = executor;
    this.registrar = registrar;
    this.context = context;
  }

    public final Task fetchAsync() {
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            // A locked user still gets a Task, already completed with an empty string, so callers
            // need no separate locked path.
            return Tasks.forResult("");
        } else {
            // The 0 here and the 1 in triggerFetch are the two modes this runner gives
            // FetchCallable.
            FetchCallable callable = new FetchCallable(this, 0);
            return Tasks.call(this.executor, callable);
        }
    }

    public final void triggerFetch() {
        // With no pending tasks, nothing is scheduled on the executor.
        if (this.pendingTasks.size() <= 0) {
            Tasks.forResult(null);
        } else {
            if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
                Tasks.forResult(null);
            } else {
                FetchCallable callable = new FetchCallable(this, 1);
                Tasks.call(this.executor, callable);
            }
        }
    }
}
