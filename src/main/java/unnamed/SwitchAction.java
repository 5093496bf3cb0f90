package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerFullScreenActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchAction implements Function0 {
    public final int switchingField;
    public final Object scope;
    public final Object block;

    public SwitchAction(int i, Object scope, Object block) {
        this.switchingField = i;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        String str = null;
        switch (this.switchingField) {
            case 15: {
                ((Function1) this.scope).invoke(((EqBandUiConfig) this.block).index);
                return Unit.INSTANCE;
            }
            case 25: {
                Context activity = (MainActivity) this.scope;
                EventChannel archive = (EventChannel) this.block;
                Context applicationContext = activity.getApplicationContext();
                // The application context is preferred so the review service does not hold the
                // activity.
                Context context = applicationContext == null ? activity : applicationContext;
                ReviewManager reviewManager = ReviewManagerFactory.create(context);
                // Without a store connection the task fails immediately with error code -1.
                Task task = reviewManager.requestReviewFlow();
                // The rationale flag is saved whether or not the review request succeeds.
                archive.update(new PreferenceUpdate("hasShownReviewRationale", 2, true));
                task.addOnCompleteListener(new ReviewCompleteListener(11, reviewManager, activity));
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.scope;
                android.content.Context context = (android.content.Context) this.block;
                launcher.launch(new android.content.Intent(context, com.sytevio.spoteq_15equalizerbands.player.MediaPlayerFullScreenActivity.class));
                return Unit.INSTANCE;
            }
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
