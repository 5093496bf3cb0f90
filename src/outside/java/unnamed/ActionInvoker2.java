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

/**
 * Runs one of several small actions chosen by kind; the payload is cast to the type that kind
 * expects, so a mismatched pair fails with a ClassCastException at invoke time.
 */
public final class ActionInvoker2 implements Function0 {

    public final int kind;

    public final Object payload;

    public ActionInvoker2(Object p, int i) {
        this.kind = i;
        this.payload = p;
    }

    /**
     * Any Throwable, checked ones included, leaves this method unwrapped through rethrowUnchecked,
     * so callers see the original exception type.
     */
    @Override
    public final Object invoke(){
        try {
            switch (this.kind) {
                case 3:
                    {
                        final ValueProvider2 supplier = (ValueProvider2) this.payload;
                        return supplier.getStore();
                    }
                case 12:
                    {
                        final EqualizerController controller = (EqualizerController) this.payload;
                        controller.state.updateState(null, EqualizerState.None);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        final ProgressState state = (ProgressState) this.payload;
                        return state.snapshot();
                    }
                case 17:
                    {
                        final EqualizerSelection selection = (EqualizerSelection) this.payload;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(selection), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EqualizerSelectionLambda(selection, null));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        final EqViewDatabase_Impl db = (EqViewDatabase_Impl) this.payload;
                        return new ConverterHolder(db);
                    }
                case 21:
                    {
                        final CopyPresetRequest request = (CopyPresetRequest) this.payload;
                        final MutableStateFlow f = request.state;
                        // Only selected bands are copied; with none selected nothing happens,
                        // including no clipboard write and no state change.
                        final Iterable set = (Iterable) ((UiState) f.getValue()).bands;

                        final ArrayList listB = new ArrayList();
                        for (final Object a : set) {
                            if (((BandItem) a).selected) {
                                listB.add(a);
                            }
                        }

                        if (!listB.isEmpty()) {
                            final Map map = (Map) request.repository.presets.getValue();
                            final ArrayList set2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listB, 10));
                            for (final Object next : listB) {
                                set2.add(((BandItem) next).id);
                            }
                            final Set selectedIds = CollectionsKt.toSet(set2);
                            final LinkedHashMap form = new LinkedHashMap();
                            for (final Map.Entry b : (Set<Map.Entry>) map.entrySet()) {
                                if (selectedIds.contains((String) b.getKey())) {
                                    form.put(b.getKey(), b.getValue());
                                }
                            }
                            final List defaults = PresetRepository.defaults;
                            final ArrayList points = new ArrayList(form.size());
                            for (final Map.Entry entry2 : (Set<Map.Entry>) form.entrySet()) {
                                final Object key = entry2.getKey();
                                final Iterable list2 = (Iterable) ((PresetSummary) entry2.getValue()).values;
                                final ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                                for (final Number number : (Iterable<Number>) list2) {
                                    // Stored values are tenths; for example 35 becomes 3.5,
                                    // rounded to one decimal.
                                    list3.add(Preconditions.round(1, number.intValue() / 10.0F));
                                }
                                final Iterable iterable3 = (Iterable) ((PresetSummary) entry2.getValue()).targets;
                                final ArrayList targets = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                                for (final Number num : (Iterable<Number>) iterable3) {
                                    targets.add(Preconditions.round(1, num.intValue() / 10.0F));
                                }
                                points.add(new PlaylistEntry(key, new PresetPayload(list3, targets, ((PresetSummary) entry2.getValue()).name)));
                            }
                            // Presets are keyed by id, and only ids that are both selected and
                            // present in the repository are copied.
                            final Map map2 = CapacityMath.toMap(points);
                            final ListConverterBase obj12 = ListConverterBase.instance;
                            obj12.getClass();
                            final DefaultScope a2 = DefaultScope.instance;
                            final SerializerType serial = PresetPayload.Companion.serializer();

                            final String encoded = obj12.encode(new StateHolder2(a2, serial, 1), map2);
                            final ClipboardHelper helper = request.clipboard;
                            helper.getClass();
                            final Object system = helper.context.getSystemService("clipboard");
                            system.getClass();

                            ((ClipboardManager)system).setPrimaryClip(
                                    ClipData.newPlainText("Copied preset", encoded)
                            );
                            Object current;
                            // Retries with compare-and-set so that a concurrent state update is
                            // not lost when the copied flag is set.
                            do {
                                current = f.getValue();
                            } while (!f.compareAndSet(current, UiState.copy((UiState)current, null, false, false, true, 15)));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        final ViewHolder holder = (ViewHolder) this.payload;
                        final Context context = ((View)holder.view).getContext();
                        final Object system = context.getSystemService("input_method");
                        system.getClass();

                        return (InputMethodManager)system;
                    }
            }
        } catch (final Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
