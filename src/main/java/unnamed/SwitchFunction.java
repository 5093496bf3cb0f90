/*
 * Acts as a single Function1 whose invoke dispatches on $switchingField, casting both this$0 and
 * the argument to the types that index expects. Case 19 maps an EqualizerSettings to a copy whose
 * enabled flag is flipped relative to the store's current state. Case 21 takes an Activity, stamps
 * the row's show time, and prompts about battery optimization when the app is not exempt. Any
 * other index throws, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.PowerManager;
import android.util.Log;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One Function1 class serving many unrelated lambdas; $switchingField picks the body and
 * this$0 holds the captured object, whose type depends on that index. Built: 19 and 21 (the main
 * screen's battery tip); the app's cases 20, 23, 26 are in SwitchFunctionAppCases, the library
 * internals in SwitchFunctionLibraryCases (outside the build).
 */
public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction and read on every call, so the captured object must match the case it
     * selects.
     */
    public final int $switchingField;
    public final Object this$0;

    /**
     * The third argument is not stored; only the index and the first object are kept.
     */
    public SwitchFunction(int i, Object obj, Object obj2) {
        this.$switchingField = i;
        this.this$0 = obj;
    }

    public SwitchFunction(Object obj, int i) {
        this.$switchingField = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch ($switchingField) {
                case 19: {
                    EqualizerStore store = (EqualizerStore) this.this$0;
                    // The new enabled value negates the store's current state, not the argument's,
                    // so repeated calls toggle from whatever the store holds.
                    EqualizerSettings currentState = EqualizerSettings.copy((EqualizerSettings) obj,
                            !((EqualizerSettings) store.state.getValue()).enabled, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124
                    );
                    return currentState;
                }
                case 21: {
                    RowState row = (RowState) this.this$0;
                    Activity activity = (Activity) obj;
                    // The getClass calls act as null checks: a null activity, package name or
                    // power service throws NullPointerException here.
                    activity.getClass();
                    // The timestamp is recorded before the exemption check, so it updates even
                    // when no prompt is shown.
                    row.lastShownAt = (Long) row.clock.invoke();
                    String packageName = activity.getPackageName();
                    packageName.getClass();
                    Class<PowerManager> powerManagerClass = PowerManager.class;
                    Object systemService = activity.getSystemService(powerManagerClass);
                    systemService.getClass();
                    PowerManager pm = (PowerManager) systemService;
                    // Example: if the system already ignores battery optimizations for this
                    // package, the case returns Unit without building any prompt.
                    if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                        String title = activity.getString(R.string.battery_permission_title);
                        String message = activity.getString(R.string.battery_permission_message);
                        String positive = activity.getString(R.string.settings_button);
                        String negative = activity.getString(R.string.dismiss_button);
                        ClickAction action = new ClickAction(8, packageName, activity);
                        StateHolders2.showPrompt(title, message, positive, negative, null, action, 32);
                    }
                    return unit;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from XML parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
