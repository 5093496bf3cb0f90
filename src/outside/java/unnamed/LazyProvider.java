package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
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
 * and cases 9 and 10 give null on any reflection failure.
 */
public final class LazyProvider implements Function0<Object> {
    public final int type;

    public LazyProvider(int i) {
        this.type = i;
    }

    // Looks up the given method on the session class returned by getThreadSession.
    private static final Method findSessionMethod(String methodName) {
        try {
            String[] names = DatabaseReflection.names;
            Method threadSession = (Method) DatabaseReflection.threadSessionMethod.getValue();
            if (threadSession != null) {
                Class<?> returnType = threadSession.getReturnType();
                Method method = null;
                if (returnType != null) {
                    // The lookup matches only a method that takes int, listener, int and
                    // cancellation signal, in that order.
                    Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                    method = returnType.getDeclaredMethod(methodName, parameterTypes);
                }
                return method;
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    public final Object invoke() {
        switch (this.type) {
            case 0:
                Handler handler = new Handler(Looper.getMainLooper());
                // Reading the static fields in cases 0, 3, 20, 28 and the default may initialise
                // their classes as a side effect. Their values are not used.
                return new HandlerContext(handler, null);
            case 1:
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.getClass();
                return ExecutorsKt.from(executorService);
            case 2:
                return new AttributeKey("io.ktor.client.plugins.SaveBody");
            case 3:
                float f = Dimensions.baseSize;
                return Boolean.TRUE;
            case 4:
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
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // The session getter must be made accessible before it can be invoked through
                    // reflection.
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable th) {
                    return null;
                }
            case 10:
                return findSessionMethod("beginTransaction");
            case 11:
                WeekDay[] weekDays = WeekDay.values();
                weekDays.getClass();
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 12:
                Month[] months = Month.values();
                months.getClass();
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", months);
            case 13:
                return new DefaultIndication();
            case 14:
                return new BoundedPool(50);
            case 15:
                RippleConfig config = RippleDefaults.config;
                long j = TimeValue.DEFAULT;
                // A value of exactly 16 is passed through unchanged. Any other value is scaled by
                // 0.7.
                RippleAlpha rippleAlpha = new RippleAlpha(j != 16 ? TimeValue.scaled(TimeValue.fraction(j) * 0.7f, j) : j);
                return new RippleStyle(j, rippleAlpha, 20.0f, 0.15f, RippleAlpha.DEFAULT);
            case 16:
                // Requesting this default always fails, so a value must be provided higher up.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                return new TaskQueue();
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            case 20:
                ShapeSet shapes = ShapeDefaults.shapes;
                return ThemeHolder.INSTANCE.defaultValue;
            case 21:
                return (DiskCacheSpec) CacheSpecs.diskCache.getValue();
            case 22:
                return (ImageBitmap) PainterUtilsKt.fastSpring.getValue();
            case 23:
                return EmptyImages.bitmap();
            case 24:
                return EmptyImages.vector();
            case 25:
                return EmptyImages.painter((ImageBitmap) PainterUtilsKt.fastSpring.getValue());
            case 26:
                return (Painter) PainterUtilsKt.slowSpring.getValue();
            case 27:
                return (ImageVector) PainterUtilsKt.mediumSpring.getValue();
            case 28:
                LocalKey local = LocalDefaults.local;
                return EmptyValue.INSTANCE;
            default:
                HostProvider provider = HostDefaults.provider;
                // The default case returns null for any type above 28.
                return null;
        }
    }
}
