/*
 * Deferred factory that chooses what to build from an integer kind when invoked. Kind 20 treats
 * the payload as an EqViewDatabase_Impl and returns a new ConverterHolder for it, and every other
 * kind throws NoWhenBranchMatchedException. Any Throwable raised inside invoke leaves through
 * rethrowUnchecked, so checked exceptions escape even though Function0 declares none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ActionInvoker2 implements Function0 {

    /**
     * Selects the branch taken in invoke; only 20 is handled.
     */
    public final int kind;

    /**
     * Cast to the type the chosen kind expects, so a mismatched payload fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    public ActionInvoker2(Object p, int i) {
        this.kind = i;
        this.payload = p;
    }

    @Override
    public final Object invoke(){
        try {
            switch (this.kind) {
                case 20:
                    {
                        final EqViewDatabase_Impl db = (EqViewDatabase_Impl) this.payload;
                        return new ConverterHolder(db);
                    }
                default: throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (final Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) t;
    }
}
