/*
 * Runs one of three fixed actions chosen by caseId when invoked with no arguments, casting target
 * to the type that case needs. Case 2 calls perform on the target, case 5 requests the
 * record-audio permission through the activity's launcher, and case 12 uses the target itself as
 * the launcher to request the notification permission. Each of these returns Unit, and any other
 * caseId throws NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;


import com.sytevio.spoteq_15equalizerbands.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.UUID;

public final class CaseDispatchFunction implements Function0 {
    /**
     * Selects the branch in invoke; only 2, 5 and 12 are handled.
     */
    public final int caseId;
    /**
     * Its required runtime type depends on caseId, so a mismatch fails with ClassCastException
     * inside invoke.
     */
    public final Object target;

    public CaseDispatchFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from resource lookup and reflection are rethrown unchecked.
        try {
            switch (caseId) {
                case 2:
                    ((HostContextProvider) this.target).perform();
                    return Unit.INSTANCE;
                case 5:
                    ((MainActivity) this.target).permissionLauncher.launch("android.permission.RECORD_AUDIO");
                    return Unit.INSTANCE;
                case 12:
                    androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) this.target;
                    try {
                        // An IllegalStateException from launch is swallowed, so case 12 still
                        // returns Unit.
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } catch (IllegalStateException unused) {
                    }
                    return Unit.INSTANCE;
                default: throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the caller sees the original throwable unwrapped; the
            // outer throw only lets the method end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
