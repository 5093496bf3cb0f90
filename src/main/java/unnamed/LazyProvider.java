/*
 * Builds one of several values selected by the integer type given at construction, so one class
 * can serve as many lazy initializers. Each call to invoke runs the matching case again, so cases
 * that construct objects, such as handlers, executors, lists and resource descriptors, produce a
 * new instance per call. Any type without a case, such as 3, 10 or 13, yields null, and type 16
 * throws. Callers choose the type once, and the value comes back only when invoke is called.
 */
package unnamed;

import stringshim.EmptyImages;

import io.ktor.util.AttributeKey;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.serialization.internal.EnumsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The type field selects which value invoke builds. Most cases return a new object on each call,
 * and case 9 gives null on any reflection failure. The cases that no caller creates (library internals)
 * are in LazyProviderLibraryCases, outside the build, with cases 22 and 25-27, the
 * compose-resources painter defaults that read PainterUtilsKt (outside).
 */
public final class LazyProvider implements Function0<Object> {
    public final int type;

    public LazyProvider(int i) {
        this.type = i;
    }

    // Looks up the given method on the session class returned by getThreadSession.
    public final Object invoke() {
        // The switch has no shared state, so separate invocations never see each other's results.
        switch (this.type) {
            case 0:
                // The handler is bound to the main looper, so the coroutine context it backs
                // dispatches onto the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                return new HandlerContext(handler, null);
            case 1:
                // Every call starts a new single-thread pool, so a caller that invokes this
                // repeatedly gets a separate thread each time.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                // getClass here only forces a NullPointerException if the executor were null,
                // before it is wrapped as a dispatcher.
                executorService.getClass();
                return ExecutorsKt.from(executorService);
            case 2:
                return new AttributeKey("io.ktor.client.plugins.SaveBody");
            case 4:
                // Each drawable case pairs a resource id with one item that has default language
                // qualifiers and -1 for both offset and size.
                return new DrawableResource("drawable:baseline_arrow_drop_down_24", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:baseline_arrow_drop_up_24", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:doubleeq_cyan", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/doubleeq_cyan.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_info_circle", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/drawable/ic_info_circle.xml", -1L, -1L)));
            case 8:
                return new Handler(Looper.getMainLooper());
            case 9:
                try {
                    // The method is hidden, so it is fetched by name as a declared method and made
                    // accessible before it is returned.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable th) {
                    return null;
                }
            case 11:
                // The values array is passed in declaration order, which fixes the order the
                // serializer uses for the enum constants.
                WeekDay[] weekDays = WeekDay.values();
                weekDays.getClass();
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 12:
                Month[] months = Month.values();
                months.getClass();
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", months);
            case 16:
                // Selecting this type signals that a required composition local was never
                // provided, so the failure is raised on first read.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            case 23:
                return EmptyImages.bitmap();
            case 24:
                return EmptyImages.vector();
            // Types 3, 10, 13 to 15, 17, 20 to 22 and any number above 24 land here.
            default:
                return null;
        }
    }
}
